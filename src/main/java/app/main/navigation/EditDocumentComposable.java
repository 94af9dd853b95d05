/*
 * Renders the edit-document route. Each call first hands a DocumentLoadingOffEffect to r1.l0_2.d.
 * It then reads the document name and id from the view model's stateBundle and passes them to
 * EditDocumentScreen.
 */
package app.main.navigation;

import app.documents.edit.EditDocumentScreenKt;

import util.ArgChecks;

public final class EditDocumentComposable extends lm.l implements km.r_2 {
    public final MainViewModel $screenState;
    public final m7.l0_2 $navController;

    public EditDocumentComposable(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel) {
        super(4);
        this.$screenState = mainViewModel;
        this.$navController = navGraphBuilder;
    }

    @Override
    public final Object I(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w0.k_2 scope = (w0.k_2) scopeArg;
        m7.f_2 it = (m7.f_2) entryArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        ArgChecks.checkComposable((Number) changedArg, scope, "$this$composable", it, "it");
        vl.p_2 unit = vl.p_2.a;
        r1.l0_2.d(unit, new DocumentLoadingOffEffect(this.$screenState, null), composer);
        String string2 = this.$screenState.stateBundle.getString("EditDocumentScreenNameArg");
        // Bundle.getInt returns 0 when the key is absent, so a missing id reaches the screen as 0.
        int i = this.$screenState.stateBundle.getInt("EditDocumentScreenIdArg");
        MainViewModel mainViewModel = this.$screenState;
        // A missing name is passed on as the empty string instead of null.
        if (string2 == null) {
            string2 = "";
        }
        EditDocumentScreenKt.EditDocumentScreen(this.$navController, mainViewModel, string2, i, composer, 72);
        return unit;
    }
}
