/*
 * Shows a sheet for choosing exercises. Its header has a close icon, a title and a search field,
 * and below it come a list and, while at least one exercise is selected, a submit card.
 * ExerciseSheet keeps three states in composer2 slots: the search text, the selected ids and the
 * shown list. It passes them to ExerciseSearchFilter, ExerciseListContent, SubmitSelectionAction,
 * AddExerciseLabel and a dispose callback. The search text is set to empty on each pass in which
 * modalBottomSheetState.e() is false. SheetHeader and SheetContent go to BaseScreen wrapped by
 * z1.b_2.b, and RestartSheet calls ExerciseSheet again with the same arguments.
 */
package app.exercise5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import c1.d_2$e;

import com.telvolor.network.data.responses.ExerciseResponse;

import app.ui.AlertDialogsKt;

import java.util.Collection;
import java.util.List;

import m1.h4_2;
import m1.i4_2;

import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;

import app.theme.AppColors;

import x2.e_2$a_2$a;

public final class ExerciseSheetKt {
    /**
     * changed is used only to build the flags RestartSheet passes back to this method; the nested
     * classes capture the other arguments unchanged.
     */
    public static final void ExerciseSheet(
            h4_2 modalBottomSheetState,
            List<ExerciseResponse> exercises,
            km.a_2<vl.p_2> onDismiss,
            km.l<? super List<Integer>, vl.p_2> onValueSet,
            r1.j_2 composer,
            int changed
    ) {
        // Each of the four references is passed to lm.k_2.f with its parameter name before
        // composer2 is obtained.
        lm.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        lm.k_2.f(exercises, "exercises");
        lm.k_2.f(onDismiss, "onDismiss");
        lm.k_2.f(onValueSet, "onValueSet");

        r1.k_2 composer2 = composer.p(-2059810166);

        // search text state
        composer2.e(-492369756);
        Object savedSearchText = composer2.g0();
        j_2$a_2$a emptySaveableState = r1.j_2.a_2.a;
        // Only when g0 returns r1.j_2.a_2.a is a new state made from an empty string with af.v_2.X
        // and handed to G0. Any other value is cast and used as the search state, so the empty
        // start applies only to that first creation.
        if (savedSearchText == emptySaveableState) {
            savedSearchText = af.v_2.X("");
            composer2.G0(savedSearchText);
        }
        composer2.W(false);
        r1.k1_2<String> mutableStateOf = (r1.k1_2<String>) savedSearchText;

        // selected exercise ids state
        composer2.e(-492369756);
        Object savedSelectedIds = composer2.g0();
        if (savedSelectedIds == emptySaveableState) {
            // The selected ids start from wl.w_2.a. This one state object goes to DismissEffect's
            // callback, ExerciseListContent, SubmitSelectionAction and AddExerciseLabel.
            savedSelectedIds = af.v_2.X(wl.w_2.a);
            composer2.G0(savedSelectedIds);
        }
        composer2.W(false);
        r1.k1_2<List<Integer>> mutableStateOf2 = (r1.k1_2<List<Integer>>) savedSelectedIds;

        // filtered exercise list state
        composer2.e(-492369756);
        Object savedExerciseList = composer2.g0();
        if (savedExerciseList == emptySaveableState) {
            // exercises seeds the shown list only when this state is first created. On later
            // passes a changed exercises argument does not reach this state here; it is passed
            // separately to ExerciseSearchFilter.
            savedExerciseList = af.v_2.X(
                    exercises
            );
            composer2.G0(savedExerciseList);
        }
        composer2.W(false);

        // maxHeight$delegate holds the shown exercise list, not a height; it goes to
        // ExerciseSearchFilter in the header and to ExerciseListContent in the content.
        r1.k1_2<List<ExerciseResponse>> maxHeight$delegate = (r1.k1_2<List<ExerciseResponse>>) savedExerciseList;


        // This check runs on every pass, so while e() stays false the search state is set to empty
        // each time the function runs.
        if (!modalBottomSheetState.e()) {
            mutableStateOf.setValue(""); // Reset search text
        }

        // composer2.e(-392859131) and the W(false) after the if both run whether or not the branch
        // is taken.
        composer2.e(-392859131);


        // The effect is set up only while c() returns something other than i4_2.Hidden; while it
        // is Hidden, the whole block is skipped.
        if (modalBottomSheetState.c() != i4_2.Hidden) {
            vl.p_2 onDisposeLabel = vl.p_2.a;
            composer2.e(511388516);
            // The non-short-circuit | makes both K calls run on every pass, one for the selected
            // ids state and one for onDismiss. A true from either, or a slot holding r1.j_2.a_2.a,
            // builds a fresh DismissEffect.
            boolean shouldDismiss = composer2.K(mutableStateOf2) | composer2.K(onDismiss);
            Object dismissEffect = composer2.g0();
            if (shouldDismiss || dismissEffect == emptySaveableState) {
                // DismissEffect checks its scope argument under the name $this$DisposableEffect
                // and returns a DisposeCallback2 holding the selected ids state and onDismiss.
                final class DismissEffect extends lm.l implements km.l {
                    public DismissEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        lm.k_2.f((r1.j0_2) scope, "$this$DisposableEffect");
                        return new DisposeCallback2(
                                mutableStateOf2,
                                onDismiss
                        );
                    }
                }
                dismissEffect = new DismissEffect();
                composer2.G0(dismissEffect);

            }
            composer2.W(false);
            // The first argument is vl.p_2.a, the same constant every lambda class here returns;
            // it is passed together with the cached dismissEffect.
            r1.l0_2.b(onDisposeLabel, (km.l) dismissEffect, composer2);
        }
        composer2.W(false);


        // sheet header: close icon, title and search input
        final class SheetHeader extends lm.l implements km.q_2 {
            public SheetHeader() {
                super(3);
            }

            @Override
            public final Object A(Object scope, Object composerArg, Object flags) {
                c1.j_2 boxScope = (c1.j_2) scope;
                r1.j_2 composer3 = (r1.j_2) composerArg;
                int num = ((Number) flags).intValue();
                lm.k_2.f(boxScope, "$this$C_BaseScreen");
                // Worked example: num 16 has no 0xe bits, so K(boxScope) adds 4 or 2. With 2 the
                // value is 18, and 18 & 0x5b is 18, so y() runs when s() is true and nothing is
                // built. With num 0 and K false the value is 2, which fails the test, so the
                // header is built.
                if ((((num & 0xe) == 0 ? num | (composer3.K(boxScope) ? 4 : 2) : num) & 0x5b) == 18
                        && composer3.s()) {
                    composer3.y();
                } else {

                    // close icon
                    l2.c_2 painter = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composer3);
                    androidx.compose.ui.e_2.a_2 Modifier = androidx.compose.ui.e_2.a_2.b;

                    float padding2 = 16;
                    androidx.compose.ui.e_2 topPaddedModifier = androidx.compose.foundation.layout.f_2.e(Modifier, padding2, 4);
                    // The close icon is placed through boxScope.c with d2.a_2.a_3.c, after f_2.e
                    // has applied 16 and 4.
                    androidx.compose.ui.e_2 alignedModifier = boxScope.c(topPaddedModifier, d2.a_2.a_3.c);

                    composer3.e(1157296644);
                    km.a_2<vl.p_2> closeAction = onDismiss;
                    // The click action is rebuilt only when composer3.K(onDismiss) is true or the
                    // slot from f holds r1.j_2.a_2.a; otherwise the stored ActionRunner is reused.
                    boolean isDismissEntered = composer3.K(closeAction);
                    Object iconClickAction = composer3.f();
                    if (isDismissEntered || iconClickAction == r1.j_2.a_2.a) {
                        iconClickAction = new app.ui.ActionRunner(closeAction);
                        composer3.D(iconClickAction);
                    }
                    composer3.I();
                    // IconImage gets 64, 12 and color 0L here, unlike the 3136 calls in
                    // AddUserScreen, and the click goes through e_2.c with the cached action.
                    AlertDialogsKt.IconImage(64, 12, 0L, composer3,
                            androidx.compose.foundation.e_2.c(alignedModifier, (km.a_2) iconClickAction), painter, null);


                    // title column
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.g(Modifier);
                    // The title column starts from g_2.g, gets 12 through f_2.f, and uses
                    // arrangement c1.d_2.h with alignment d2.a_2.a_3.l.
                    androidx.compose.ui.e_2 paddedText = androidx.compose.foundation.layout.f_2.f(textModifier, 12, 0.0F, 2);
                    d_2$e arrangement = c1.d_2.h;

                    composer3.e(-483455358);
                    v2.h0_2 columnMeasurePolicy = c1.o_2.a(arrangement, d2.a_2.a_3.l, composer3);
                    composer3.e(-1323940314);
                    // Inside this class the key, local map and applier come from E, A and v on
                    // composer3, where AddUserScreen reads P, R and a_5 on composer2; the node
                    // steps that follow are otherwise the same.
                    int compositeKey = composer3.E();
                    r1.w1_2 compositionLocalMap = composer3.A();
                    x2.e_2.F.getClass();
                    d_2$a constructor = x2.e_2.a_2.b_4;
                    z1.a_2 factory = v2.t_2.b(paddedText);

                    if (!(composer3.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer3.r();
                    if (composer3.m()) {
                        composer3.u(constructor);
                    } else {
                        composer3.C();
                    }
                    s3_2.b(composer3, columnMeasurePolicy, x2.e_2.a_2.f_4);
                    s3_2.b(composer3, compositionLocalMap, x2.e_2.a_2.e_4);
                    e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
                    if (composer3.m() || !lm.k_2.a(composer3.f(), compositeKey)) {
                        androidx.lifecycle.i0_2.g(compositeKey, composer3, compositeKey, nodeInitializer);
                    }

                    androidx.activity.c0_2.e(
                            0,
                            factory,
                            new t2_2<>(composer3),
                            composer3,
                            2058660585
                    );

                    // af.c0_2.f receives g_2.h with 6 before the title and with 16 after it.
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(Modifier, 6), composer3);

                    // title
                    String word = a.a_2.s0(com.telvolor.R.string.egzersiz_ara, composer3);
                    j3.b0_2 labels = j3.b0_2.M;
                    // primaryColor holds lm.j_2.K(18) and fills the same argument slot where
                    // AddUserScreen passes lm.j_2.K(15); color and m are both 0.
                    long primaryColor = lm.j_2.K(18);
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(Modifier);
                    long color = 0;

                    long m = 0;
                    AlertDialogsKt.textLabel(word, rowModifier, color, primaryColor,
                            null, labels, null, m, null, new p3.h(3),
                            0L, 0, false, 0, 0, null,
                            null, composer3, 199728, 0, 130516);

                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(Modifier, padding2), composer3);

                    // search input
                    androidx.compose.ui.e_2 e8 = androidx.compose.foundation.layout.g_2.g(Modifier);

                    // The field shows the search value read on this pass, while
                    // ExerciseSearchFilter gets the search state, the shown-list state and the
                    // exercises argument as passed in.
                    String search = mutableStateOf.getValue();
                    // searchKey is the R.string.search_exercise text, passed near the end of the
                    // BasicTextField call along with the search drawable.
                    String searchKey = a.a_2.s0(com.telvolor.R.string.search_exercise, composer3);
                    long grayColor = AppColors.gray;
                    j3.b0_2 inputStyle = j3.b0_2.K;
                    long inputTextColor = AppColors.inputTextColor;
                    AlertDialogsKt.BasicTextField(
                            search,
                            new ExerciseSearchFilter(
                                    (compose.MutableState) mutableStateOf,
                                    (compose.MutableState) maxHeight$delegate,
                                    exercises
                            ),
                            e8, false,
                            false, 0, 0L, inputTextColor, inputStyle, grayColor, 0,
                            com.telvolor.R.drawable.search, null, null,
                            false, 0, 0, null, null, null, null,
                            searchKey, null, composer3, 918552960, 0, 0, 6288504
                    );
                    android.support.v4.media.a_2.g(composer3);

                }

                return vl.p_2.a;
            }
        }

        // sheet content: exercise list and submit button
        final class SheetContent extends lm.l implements km.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object scope, Object composerArg, Object flags) {
                c1.q_2 columnScope = (c1.q_2) scope;
                r1.j_2 composer3 = (r1.j_2) composerArg;
                int num = ((Number) flags).intValue();
                lm.k_2.f(columnScope, "$this$C_BaseScreen");
                // Worked example: num 16 gives 16 & 0x51 = 16, so when s() is true y() runs and
                // the content is skipped. Num 17 gives 17, which fails the test, so the content is
                // built.
                if ((num & 0x51) == 16 && composer3.s()) {
                    composer3.y();
                } else {

                    androidx.compose.ui.e_2.a_2 Modifier = androidx.compose.ui.e_2.a_2.b;
                    // The box holding the list and the submit card takes its modifier from the
                    // FillElement g_2.c.
                    FillElement rowModifier4 = androidx.compose.foundation.layout.g_2.c;
                    composer3.e(733328855);
                    v2.h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer3);
                    composer3.e(-1323940314);
                    int compositeKey = composer3.E();
                    r1.w1_2 compositionLocalMap = composer3.A();
                    x2.e_2.F.getClass();
                    d_2$a constructor = x2.e_2.a_2.b_4;
                    z1.a_2 factory = v2.t_2.b(rowModifier4);
                    if (!(composer3.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer3.r();
                    if (composer3.m()) {
                        composer3.u(constructor);
                    } else {
                        composer3.C();
                    }
                    s3_2.b(composer3, measurePolicy, x2.e_2.a_2.f_4);
                    s3_2.b(composer3, compositionLocalMap, x2.e_2.a_2.e_4);
                    e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
                    if (composer3.m() || !lm.k_2.a(composer3.f(), compositeKey)) {
                        androidx.lifecycle.i0_2.g(compositeKey, composer3, compositeKey, nodeInitializer);
                    }

                    androidx.activity.c0_2.e(
                            0,
                            factory,
                            new t2_2<>(composer3),
                            composer3,
                            2058660585
                    );

                    // exercise list
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    float spacing = 8;
                    // The list gets f_2.e with 16 and 8 inside g_2.e, and c1.d_2.i arranges its
                    // items with the same 8.
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(
                            androidx.compose.foundation.layout.f_2.e(Modifier, padding, spacing));
                    c1.d_2.h arrangement = c1.d_2.i(spacing);

                    composer3.e(511388516);
                    r1.k1_2<List<ExerciseResponse>> listMutableState = maxHeight$delegate;
                    // Both K results are combined with the non-short-circuit |. authorIsValid
                    // holds that result, authorName holds the cached ExerciseListContent, and
                    // chatContract holds the r1.j_2.a_2.a marker the slot is compared with.
                    boolean authorIsValid = composer3.K(listMutableState) | composer3.K(mutableStateOf2);
                    Object authorName = composer3.f();
                    j_2$a_2$a chatContract = r1.j_2.a_2.a;
                    if (authorIsValid || authorName == chatContract) {
                        authorName = new ExerciseListContent(
                                (r1.MutableState) listMutableState,
                                (r1.MutableState) mutableStateOf2
                        );
                        composer3.D(authorName);
                    }
                    composer3.I();
                    // d1.b_2.a receives the list modifier, the spacing arrangement and the cached
                    // content, with 24582 and 238 as trailing ints.
                    d1.b_2.a(paddedModifier, null, null, false, arrangement, null, null, false, (km.l) authorName,
                            composer3, 24582, 238);


                    // submit button, only while something is selected
                    composer3.e(-2100666138);
                    // The submit card is built only while the selected ids list is non-empty; the
                    // composer3.e call just before this check runs either way.
                    if (!((Collection<Integer>) mutableStateOf2.getValue()).isEmpty()) {
                        androidx.compose.ui.e_2 rowModifier6 = androidx.compose.foundation.layout.g_2.g(Modifier);

                        // paddedModifier is reassigned after the list has already received its
                        // earlier value, so the list keeps its own 16 and 8. The card gets 16, 0,
                        // 16, 16 through f_2.h.
                        paddedModifier = androidx.compose.foundation.layout.f_2.h(rowModifier6, padding, 0.0F,
                                padding, padding, 2);

                        androidx.compose.ui.e_2 topPaddedModifier = boxScope.c(paddedModifier, d2.a_2.a_3.g);

                        composer3.e(1618982084);
                        boolean colorIsValid = composer3.K(onDismiss);
                        km.l<? super List<Integer>, vl.p_2> exerciseSetter = onValueSet;

                        // All three K calls run on every pass; the action is rebuilt when any of
                        // them returns true or the slot holds r1.j_2.a_2.a.
                        boolean items = colorIsValid | composer3.K(exerciseSetter) | composer3.K(mutableStateOf2);
                        Object chatColor = composer3.f();
                        if (items || chatColor == chatContract) {
                            // SubmitSelectionAction gets the selected ids state, onDismiss and
                            // onValueSet, and this is the only place onValueSet is used.
                            chatColor = new SubmitSelectionAction((r1.MutableState) mutableStateOf2, onDismiss, exerciseSetter);
                            composer3.D(chatColor);
                        }
                        composer3.I();

                        // The card's label is AddExerciseLabel built on the selected ids state,
                        // wrapped by z1.b_2.b under key -1842257322.
                        AlertDialogsKt.ClickableCard(
                                (km.a_2) chatColor, topPaddedModifier, false, null,
                                null, null, null, 0L, false,
                                0, null, null,
                                z1.b_2.b(composer3, -1842257322, new AddExerciseLabel(mutableStateOf2)), composer3,
                                0, 384, 4092
                        );
                    }
                    fh.a_2.i(composer3);
                }
                return vl.p_2.a;
            }
        }

        // BaseScreen gets sheetHeaderColor, sheetContentColor, the value 120, and both classes
        // each wrapped by z1.b_2.b under its own key.
        AlertDialogsKt.BaseScreen(null, AppColors.sheetHeaderColor, AppColors.sheetContentColor, null, null, null,
                120, 0,
                z1.b_2.b(composer2, 124922127, new SheetHeader()),
                z1.b_2.b(composer2, 1113121609, new SheetContent()),
                composer2,
                907542960, 185);

        // restart this composable on recomposition
        r1.d2_2 recomposeScope = composer2.a0();
        if (recomposeScope != null) {
            final class RestartSheet extends lm.l implements km.p_2 {
                public RestartSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    r1.j_2 composer3 = (r1.j_2) composerArg;
                    ((Number) flags).intValue();
                    // The flags argument is read and discarded. The call passes a5.a_2.z(changed |
                    // 1), so a changed of 6, for example, becomes 7 before a5.a_2.z sees it.
                    ExerciseSheetKt.ExerciseSheet(modalBottomSheetState, exercises, onDismiss, onValueSet, composer3,
                            a5.a_2.z(changed | 1));
                    return vl.p_2.a;
                }
            }
            // The RestartSheet is stored only when a0 returned a non-null scope.
            recomposeScope.d = new RestartSheet();
        }

    }


}
