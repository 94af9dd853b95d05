/*
 * Coroutine body that AddDocumentScreen passes to l0_2.d together with the current uploadDone
 * value. When the flag reads true, it calls the navigation controller's m method and then writes
 * false to the view model's uploadDone flow; when the flag is false, it does nothing. create
 * copies the three captured references into a fresh instance, and invoke runs that copy's
 * invokeSuspend. Every path returns vl.p_2.a without suspending.
 */
package app.documents.add;

import af.v_2;

import app.main.navigation.MainViewModel;

import km.p_2;

import r1.n3_2;

import zo.d0_2;

@cm.e_2(c = "com.telvolor.ui.activities.main.screens.profile.documents.add.AddDocumentScreenKt$AddDocumentScreen$1", f = "AddDocumentScreen.kt", l = {}, m = "invokeSuspend")
public final class AddDocumentNavigationEffect extends cm.i_2 implements p_2 {
    public final n3_2<Boolean> $uploadDone$1;
    public final m7.i_2 $navController;
    public final MainViewModel $activityViewModel;

    public AddDocumentNavigationEffect(n3_2<Boolean> uploadDone, m7.i_2 navController, MainViewModel mainViewModel, am.d_2<? super AddDocumentNavigationEffect> continuation) {
        super(2, (am.d_2) continuation);
        this.$uploadDone$1 = uploadDone;
        this.$navController = navController;
        this.$activityViewModel = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new AddDocumentNavigationEffect(this.$uploadDone$1, this.$navController, this.$activityViewModel, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddDocumentNavigationEffect) (Object) create((d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        v_2.i0(result);
        // leave the screen once the upload has finished and reset the flag
        if (this.$uploadDone$1.getValue().booleanValue()) {
            this.$navController.m();
            // The reset goes to activityViewModel.uploadDone, the same source AddDocumentScreen
            // reads this flag from.
            this.$activityViewModel.uploadDone.setValue(Boolean.FALSE);
        }
        return vl.p_2.a;
    }
}
