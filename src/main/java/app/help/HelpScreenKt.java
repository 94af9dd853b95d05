/*
 * Builds the help screen. It obtains a HelpViewModel and keeps the title and description text in
 * two states held by the composer. It hands a top bar and a body column to C_BaseScreen. The
 * body's text fields write through TitleSetter and DescriptionSetter. The submit button runs
 * SubmitSuggestionAction, whose reply may set the view model's success flag. HelpScreenEffect
 * reads that flag and, once it is true, shows a toast and calls m() on the navigation controller.
 */
package app.help;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.o_2;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import r1.d2_2;
import r1.j_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.UpdateScreenKt;

import v2.h0_2;
import v2.t_2;

public final class HelpScreenKt {
    /**
     * Bit value 2 of composer3 decides whether helpViewModel is used or looked up. composer2
     * carries the changed flags that are passed on to UpdateScreen and to the restart call.
     */
    public static final void HelpScreen(m7.i_2 navController, HelpViewModel helpViewModel, j_2 composer, int composer2, int composer3) {
        int i;
        Intrinsics.checkNotNullParameter(navController, "navController");
        r1.k_2 composerImpl = composer.p(2061938689);
        HelpViewModel viewModel;
        // When bit value 2 of composer3 is set, the helpViewModel argument is ignored even if it
        // is non-null.
        if ((composer3 & 2) != 0) {
            // No view model was passed in: resolve it from Koin for the current store owner.
            composerImpl.e(-1072256281);
            // A missing owner is fatal here, since the view model store is taken from it.
            q0_2 current = f5.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(current, composerImpl);
            // The lookup also needs b0_2.L to be set. A null there throws before the store is
            // read.
            nr.a_2 app = b0_2.L;
            if (app == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 koinScope = app.a.b;
            m7.f_2 navBackStackEntry;
            // Only a m7.f_2 owner can supply arguments. Any other owner leaves bundleExtras null,
            // so the lookup uses defaultExtras from a.a_2.M.
            if (current instanceof m7.f_2) {
                navBackStackEntry = (m7.f_2) current;
            } else {
                navBackStackEntry = null;
            }
            Bundle arguments;
            e5.a_2 bundleExtras;
            if (navBackStackEntry != null && (arguments = navBackStackEntry.b()) != null) {
                bundleExtras = jf.b_2.i(arguments, current);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(HelpViewModel.class);
            p0_2 viewModelStore = current.l();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model is fetched by its class from the owner's store in the resolved scope,
            // and bundle extras are preferred over the default ones.
            l0_2 resolvedViewModel = d0_2.v(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras, koinScope);
            composerImpl.W(false);
            viewModel = (HelpViewModel) resolvedViewModel;
            // -113 is ~0x70, so bits 4 to 6 are cleared. For example, 0x7F becomes 0x0F, and
            // UpdateScreen later gets 0 for its view model bits.
            i = composer2 & -113;
        } else {
            viewModel = helpViewModel;
            i = composer2;
        }
        // The title state lives in a composer slot. The stored object is reused, and only when the
        // slot holds the marker j_2.a_2.a is a new state made by v_2.X and stored back.
        composerImpl.e(-492369756);
        Object g0 = composerImpl.g0();
        j_2.a_2.a emptySlot = j_2.a_2.a;
        if (g0 == emptySlot) {
            g0 = v_2.X("");
            composerImpl.G0(g0);
        }
        composerImpl.W(false);
        k1_2 titleState = (k1_2) g0;
        // The description uses the same pattern in its own slot, so the two fields keep separate
        // text.
        composerImpl.e(-492369756);
        Object g02 = composerImpl.g0();
        if (g02 == emptySlot) {
            g02 = v_2.X("");
            composerImpl.G0(g02);
        }
        composerImpl.W(false);
        k1_2 descriptionState = (k1_2) g02;
        // successState follows viewModel.success through v_2.s. Its current value is passed
        // together with the effect to r1.l0_2.d.
        n3_2 successState = v_2.s(viewModel.success, composerImpl);
        Context context = (Context) composerImpl.B(m0_2.b_4);
        r1.l0_2.d(successState.getValue(), new HelpScreenEffect(successState, context, navController, null), composerImpl);
        final class TopBarContent extends Lambda implements Function3 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                c1.j_2 boxScope = (c1.j_2) obj;
                j_2 composer4 = (j_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$C_BaseScreen");
                // When bits 1 to 3 of the changed flags are empty, they are filled from
                // K(boxScope): 4 when it returns true, 2 otherwise. This happens before the skip
                // test below reads them.
                if ((intValue2 & 0xe) == 0) {
                    if (composer4.K(boxScope)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                // Drawing is replaced by y() only when the flags masked with 0x5b equal 18 and s()
                // returns true.
                if ((intValue2 & 0x5b) == 18 && composer4.s()) {
                    composer4.y();
                } else {
                    BackButtonKt.BackButton(navController, composer4, 8);
                    // The title is placed in the box by boxScope.c with d2.a_2.a_3.b. It is drawn
                    // in AppColors.titleColor at lm.j_2.K(17) with j3.b0_2.M.
                    AlertDialogsKt.C_Text(a.a_2.s0(R.string.reach_us, composer4), boxScope.c(e_2.a_2.b, d2.a_2.a_3.b), AppColors.titleColor, lm.j_2.K(17), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 topBar = z1.b_2.b(composerImpl, -1691364026, new TopBarContent());
        // Body content: an image, two texts, the two text fields and two buttons, stacked in one
        // column.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                c1.q_2 columnScope = (c1.q_2) obj;
                j_2 composer4 = (j_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
                if ((intValue2 & 0x51) == 16 && composer4.s()) {
                    composer4.y();
                } else {
                    e_2.a_2 modifier = e_2.a_2.b;
                    FillElement fill = g_2.c;
                    // f = 16 is used three times: in f_2.f on the fill modifier, in the column
                    // spacing through c1.d_2.i, and as the last padding argument of the history
                    // button.
                    float f = 16;
                    e_2 columnModifier = lm.j_2.k0(f_2.f(fill, f, 0.0f, 2), lm.j_2.a0(1, composer4));
                    d2.b_2.a_2 alignment = d2.a_2.a_3.m;
                    c1.d_2.h spacing = c1.d_2.i(f);
                    // The steps from here through the c0_2.e call set up the column node. The
                    // measure policy comes from o_2.a with the spacing and alignment, and the
                    // content lambda from t_2.b applied to columnModifier.
                    composer4.e(-483455358);
                    h0_2 measurePolicy = o_2.a(spacing, alignment, composer4);
                    composer4.e(-1323940314);
                    int compoundKey = composer4.E();
                    w1_2 localMap = composer4.A();
                    x2.e_2.F.getClass();
                    androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = t_2.b(columnModifier);
                    // If v() is not an r1.d_2, ne.a_2.C() is called, and the throw null ends the
                    // method should that call return.
                    if (!(composer4.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer4.r();
                    if (composer4.m()) {
                        composer4.u(nodeFactory);
                    } else {
                        composer4.C();
                    }
                    s3_2.b(composer4, measurePolicy, x2.e_2.a_2.f_4);
                    s3_2.b(composer4, localMap, x2.e_2.a_2.e_4);
                    x2.e_2.a_2.a keySetter = x2.e_2.a_2.i;
                    // The compound key is written through keySetter only when m() is true or the
                    // value from f() differs from compoundKey.
                    if (composer4.m() || !Intrinsics.areEqual(composer4.f(), compoundKey)) {
                        i0_2.g(compoundKey, composer4, compoundKey, keySetter);
                    }
                    androidx.activity.c0_2.e(0, columnContent, new t2_2<>(composer4), composer4, 2058660585);
                    l2.c_2 painter = b3.b_2.a(R.drawable.help_image, composer4);
                    AlertDialogsKt.C_Image(0.0f, 70, 124, composer4, null, f_2.h(modifier, 0.0f, 24, 0.0f, 0.0f, 13), null, painter, null, null);
                    AlertDialogsKt.C_Text(a.a_2.s0(R.string.geli_tirmemize_yard_mc_olun, composer4), null, AppColors.textColor, lm.j_2.K(20), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    AlertDialogsKt.C_Text(a.a_2.s0(R.string.uygulama_sizin_ihtiya_lar_n_z_ve_beklentilerinizi_g_z_n_nde_bulundurarak_tasarland_amac_m_z_g_nl_k_ya_am_n_z_daha_kolay_e_lenceli_ve_verimli_hale_getirmek_i_in_geli_mi_zellikler_sunmakt_r, composer4), null, AppColors.textColor, lm.j_2.K(17), null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 130546);
                    e_2 titleModifier = g_2.g(modifier);
                    String title = (String) titleState.getValue();
                    String titleLabel = a.a_2.s0(R.string.ba_lik, composer4);
                    // The title callback is cached in a slot. A new TitleSetter is made only when
                    // K(titleState) returns true or the slot is empty, so recompositions with the
                    // same state pass the same callback object.
                    composer4.e(1157296644);
                    boolean titleChanged = composer4.K(titleState);
                    Object onTitleChange = composer4.f();
                    j_2.a_2.a empty = j_2.a_2.a;
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new TitleSetter(titleState);
                        composer4.D(onTitleChange);
                    }
                    composer4.I();
                    AlertDialogsKt.C_TextField(titleModifier, title, false, false, null, titleLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, null, (Function1) onTitleChange, composer4, 6, 0, 524252);
                    float weight = 1.0f;
                    // The weight is the constant 1, so this check never throws and the clamp to
                    // Float.MAX_VALUE keeps it at 1. The description field gets weight 1 with fill
                    // set to true.
                    if (1.0f <= 0.0d) {
                        String message = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    e_2 descriptionModifier = g_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    String description = (String) descriptionState.getValue();
                    String descriptionLabel = a.a_2.s0(R.string.a_iklama, composer4);
                    // Same caching as the title callback, keyed on descriptionState.
                    composer4.e(1157296644);
                    boolean descriptionChanged = composer4.K(descriptionState);
                    Object onDescriptionChange = composer4.f();
                    if (descriptionChanged || onDescriptionChange == empty) {
                        onDescriptionChange = new DescriptionSetter(descriptionState);
                        composer4.D(onDescriptionChange);
                    }
                    composer4.I();
                    AlertDialogsKt.C_TextField(descriptionModifier, description, false, false, null, descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, null, (Function1) onDescriptionChange, composer4, 0, 3072, 516060);
                    e_2 submitModifier = g_2.g(modifier);
                    // Submit button: its click runs SubmitSuggestionAction with both states, the
                    // view model and the context, and its label is HelpButtons.kayButtonContent.
                    AlertDialogsKt.C_Button(new SubmitSuggestionAction(titleState, viewModel, context, descriptionState), submitModifier, false, null, null, null, null, 0L, false, 0, null, null, HelpButtons.kayButtonContent, composer4, 48, 384, 4092);
                    e_2 historyModifier = g_2.g(f_2.h(modifier, 0.0f, 0.0f, 0.0f, f, 7));
                    // History button: its click runs OpenHistoryAction. It passes
                    // AppColors.buttonBackgroundColor as its color argument and uses
                    // feedbackButtonContent as its label.
                    AlertDialogsKt.C_Button(new OpenHistoryAction(navController), historyModifier, false, null, null, null, null, AppColors.buttonBackgroundColor, false, 0, null, null, HelpButtons.feedbackButtonContent, composer4, 12582960, 384, 3964);
                    android.support.v4.media.a_2.g(composer4);
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 body = z1.b_2.b(composerImpl, 1497256192, new BodyContent());
        AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 50, 0, topBar, body, composerImpl, 907542528, 191);
        // Bits 4 to 6 of i become bits 1 to 3. For example, i = 0x10 gives 2, and after the lookup
        // branch has cleared those bits, 0 is passed.
        UpdateScreenKt.UpdateScreen(viewModel, composerImpl, i >> 3 & 14);

        // When a0() returns a scope, its d field gets a lambda that calls HelpScreen again with
        // the same arguments.
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class RestartHelpScreen extends Lambda implements Function2 {
                public RestartHelpScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // composer3 is passed unchanged, so if bit 2 was set, the rerun looks up the
                    // view model again instead of using the one passed here. composer2 goes
                    // through a5.a_2.z with bit 0 set.
                    HelpScreenKt.HelpScreen(navController, viewModel, restartComposer, a5.a_2.z(composer2 | 1), composer3);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartHelpScreen();
        }
    }

    /**
     * Effect body handed to r1.l0_2.d. It captures the success state, a context and the navigation
     * controller.
     */
    @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.help.HelpScreenKt$HelpScreen$1", f = "HelpScreen.kt", l = {}, m = "invokeSuspend")
    public static final class HelpScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final n3_2<Boolean> $processing;
        public final Context $context;
        public final m7.i_2 $navController;

        public HelpScreenEffect(n3_2<Boolean> $processing2, Context context, m7.i_2 navController, Continuation<? super HelpScreenEffect> d) {
            $processing = $processing2;
            $context = context;
            $navController = navController;
            super(2, (Continuation) d);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> d) {
            // Each call builds a fresh instance with the same captured values and the given
            // continuation.
            return (Continuation<Unit>) (Continuation) new HelpScreenEffect($processing, $context, $navController, (Continuation) d);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((HelpScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            v_2.i0(obj);
            // Once the suggestion was sent, confirm it and leave the screen.
            if ($processing.getValue()) {
                Toast.makeText($context, $context.getString(R.string.geri_bildiriminiz_g_nderildi), 0).show();
                $navController.m();
            }
            return Unit.INSTANCE;
        }
    }
}
