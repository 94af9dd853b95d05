/*
 * Builds the agreements screen: it gets the view model, remembers a sheet flag and a selected
 * index, and joins the agreement names into one highlighted sentence. A modal bottom sheet shows
 * the HTML content of the selected agreement, and the screen behind it is a C_BaseScreen whose
 * content lambda receives that sentence, both remembered states, the view model, the agreements
 * state, the context and the nav controller. The view model's sheet events drive the sheet state,
 * and both the close icon and the sheet handler's dismiss callback call hideSheet. A restart block
 * re-runs the whole function with the same arguments when the composition recomposes it.
 */
package app.agreement;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.GroupOutlines;
import androidx.activity.MaterializerOutlines;
import androidx.activity.NodeOutlines;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.StringOutlines;
import androidx.lifecycle.LayoutOutlines;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.common.ComposeErrors;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import app.resources.ComposeResources;
import app.support.KoinHolder;
import app.support.ModifierKt;
import app.support.ResultUtils;
import app.ui.AlertDialogsKt;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.HtmlViewKt;
import app.ui.UpdateScreenKt;
import app.datastore.TextFormatKt;
import app.theme.AppColors;

import com.telvolor.R;
import com.telvolor.network.data.responses.AgreementResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

/**
 * Holds the composable entry point and the filter that decides which sheet values are allowed.
 */
public final class AgreementScreen {
    /**
     * i carries the caller's changed flags and i2 the default-argument mask; bit 0x2 of i2 means
     * the view model argument was left out.
     */
    public static final void showAgreementScreen(NavController navController, AgreementsViewModel agreementsViewModel,
                                                 Composer composer, int i, int i2) {
        AgreementsViewModel viewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the end; the key must stay
        // constant for the composer to match groups across recompositions.
        ComposerImpl $composer = composer.startRestartGroup(-550382887);
        if ((i2 & 2) != 0) {
            // No view model was passed: resolve it through Koin
            $composer.startReplaceableGroup(-1072256281);
            // Without a ViewModelStoreOwner in the composition there is no store to keep the view
            // model in, so resolution fails at once.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ComposeResources.defaultExtras(viewModelStoreOwner, $composer);
            KoinApplication koinApplication = KoinHolder.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            NavBackStackEntry backStackEntry;
            // Only a navigation back-stack entry carries route arguments; any other owner falls
            // back to the default creation extras.
            if (viewModelStoreOwner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            CreationExtras bundleExtras;
            // When the entry has arguments they become the creation extras, so the view model can
            // be created from the route's arguments instead of the defaults.
            if (backStackEntry != null && (bundle = backStackEntry.getArguments()) != null) {
                bundleExtras = BundleExtKt.toExtras(bundle, viewModelStoreOwner);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(AgreementsViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // Resolving against the owner's store returns the same instance for as long as that
            // owner keeps it, so recompositions share one view model.
            ViewModel resolved = ModifierKt.resolveViewModel(viewModelClass, viewModelStore,
                    bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
            $composer.end(false);
            viewModel = (AgreementsViewModel) resolved;
        } else {
            viewModel = agreementsViewModel;
        }

        ResultUtils.collectAsState(viewModel.uiState, $composer);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // Remember pattern: the slot is Empty only on the first composition, so the flag is
        // created once with false and the stored object is reused afterwards.
        $composer.startReplaceableGroup(-492369756);
        Object it$iv = $composer.nextSlot();
        if (it$iv == Composer.Companion.Empty) {
            it$iv = ResultUtils.mutableStateOf(false);
            $composer.updateValue(it$iv);
        }

        $composer.end(false);
        MutableState showSheetAction$delegate = (MutableState) it$iv;


        $composer.startReplaceableGroup(-492369756);
        Object obj = $composer.nextSlot();
        if (obj == Composer.Companion.Empty) {
            // -1 marks that no agreement is selected; the sheet content checks for it before
            // reading the list.
            obj = ComposeErrors.intStateOf(-1);
            $composer.updateValue(obj);
        }


        $composer.end(false);
        MutableIntState listState = (MutableIntState) obj;


        // Passing true skips the half-expanded position, and SheetNotHalfExpanded rejects any
        // change into it, so the sheet moves only between hidden and fully expanded.
        ModalBottomSheetState sheetState=ModalBottomSheetKt.rememberModalBottomSheetState(SheetNotHalfExpanded.INSTANCE, true, $composer, 2);

        MutableState state2 = ResultUtils.collectAsState(viewModel.agreements, $composer);

        List value = (List) state2.getValue();
        $composer.startReplaceableGroup(1157296644);
        // The sentence is rebuilt only on first composition or when the agreements list differs
        // from the one last recorded in this slot.
        boolean changedInstance = $composer.changed(value);
        Object it$iv2 = $composer.nextSlot();
        if (changedInstance || it$iv2 == Composer.Companion.Empty) {
            // Builds "<name> and <name> ... <agree>" with the agreement names highlighted
            AnnotatedString text = TextFormatKt.regular("", 0L, 3);

            int index = 0;
            for (Object item : (List) state2.getValue()) {
                int nextIndex = index + 1;
                // Overflow guard for the running index; it only fails after more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    ComposeErrors.throwIndexOverflow();
                    throw null;
                }
                String it = ((AgreementResponse) item).getAgreementTypeName();
                Intrinsics.checkNotNull(it);
                // Each type name is drawn bold in forest green, which makes it stand out as a
                // tappable span.
                AnnotatedString typeName = TextFormatKt.bold(it, AppColors.forestGreen, 0, 2);
                int lastIndex = ComposeErrors.lastIndex((List) state2.getValue());
                String str = " ";
                // Names are joined with a localized " and "; after the last one only a space is
                // added before the closing phrase. For the names Terms and Privacy the result
                // reads "Terms and Privacy " followed by the agree string.
                if (index != lastIndex) {
                    str = " " + context.getString(R.string.and) + " ";
                }
                text = text.plus(typeName.plus(TextFormatKt.regular(str, 0L, 3)));
                index = nextIndex;
            }
            String string = context.getString(R.string.agree);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.agree)");


            // The finished sentence is stored in the slot, so later compositions reuse it until
            // the list changes.
            it$iv2 = text.plus(TextFormatKt.regular(string, 0L, 3));
            $composer.updateValue(it$iv2);
        }

        $composer.end(false);
        AnnotatedString agreementText = (AnnotatedString) it$iv2;

        // Dismiss callback for the sheet handler; hiding goes through the view model, so the sheet
        // is closed by the same event path that opens it.
        final class DismissSheetAction extends Lambda implements Function0 {
            DismissSheetAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.hideSheet();
                return Unit.INSTANCE;
            }
        }

        // The handler reacts to the view model's sheet events by driving sheetState; 72 is the
        // changed-flags value for this call.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(viewModel.sheetEvents, sheetState, new DismissSheetAction(), $composer, 72);

        // Sheet content: a column filling the sheet holds one box that takes all the remaining
        // height. The box shows the selected agreement's HTML and has a close icon pinned to its
        // top-end corner.
        final class AgreementsSheetContent extends Lambda implements Function3 {
            AgreementsSheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o5, Object o6, Object o7) {
                ModalBottomSheetState it = (ModalBottomSheetState) o5;
                Composer composer1 = (Composer) o6;
                int changed = ((Number) o7).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The mask 0x51 equals 16 when the arguments are known unchanged; if the composer
                // is also skipping, the whole group is reused without redrawing.
                if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    float horizontalPadding = 16;
                    // Mask 2 defaults the vertical argument, so only a horizontal padding of 16 is
                    // applied on both sides.
                    Modifier paddedModifier = PaddingKt.padding(fillMaxSize, horizontalPadding, 0.0F, 2);
                    float columnTopPadding;
                    float boxTopPadding = columnTopPadding = 8;
                    // Mask 13 (binary 1101) defaults start, end and bottom, so only the top
                    // padding of 8 is applied.
                    Modifier columnModifier = PaddingKt.padding(paddedModifier, 0.0F, columnTopPadding, 0.0F, 0.0F, 13);
                    // Children of the column are spaced 16 apart, the same value as the side
                    // padding.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(horizontalPadding);
                    composer1.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int columnHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer1.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                    // Layout nodes can only be emitted through a UI applier; any other applier
                    // fails here.
                    if (!(composer1.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused and only updated.
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer1, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer1, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids needless node updates.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), columnHash)) {
                        LayoutOutlines.applyCompositeKeyHash(columnHash, composer1, columnHash, setKeyHash);
                    }
                    Modifier columnContent = LayoutOutlines.invokeMaterializer(0, columnMaterializer,
                            new SkippableUpdater<>(composer1), composer1, 2058660585, modifier);
                    float weight = 1.0F;
                    // The weight is checked to be above zero and capped at Float.MAX_VALUE; fill
                    // true makes the box fill the height left over in the column.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = StringOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Modifier boxModifier = PaddingKt.padding(columnContent.then(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0.0F, boxTopPadding, 0.0F, 0.0F, 13);
                    composer1.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int boxHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer1.getCurrentCompositionLocalMap();
                    ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
                    if (!(composer1.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    if (NodeOutlines.updateNode(composer1, boxPolicy, setMeasurePolicy, composer1, boxLocals, setLocals)
                            || !Intrinsics.areEqual(composer1.rememberedValue(), boxHash)) {
                        LayoutOutlines.applyCompositeKeyHash(boxHash, composer1, boxHash, setKeyHash);
                    }
                    MaterializerOutlines.invokeMaterializer(0, boxMaterializer, new SkippableUpdater<>(composer1), composer1, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    MutableIntState selectedIndex = listState;
                    // The movable group is keyed by the selected index, so choosing another
                    // agreement gives the HTML view a new group instead of reusing the previous
                    // one's state.
                    composer1.startMovableGroup(-612864775, selectedIndex.getIntValue());
                    // Content is drawn only while the sheet is visible and a selection exists.
                    if (sheetState.isVisible() && selectedIndex.getIntValue() != -1) {
                        int selected = selectedIndex.getIntValue();
                        State<List<AgreementResponse>> agreements = (State) state2;
                        // The bounds check guards against a selection left over from a longer list
                        // after the agreements have changed.
                        if (selected < agreements.getValue().size()) {
                            String agreementContent = agreements.getValue().get(selectedIndex.getIntValue()).getAgreementContent();
                            // Missing content is shown as an empty page instead of failing.
                            HtmlViewKt.HtmlView(agreementContent == null ? "" : agreementContent, fillMaxSize, (r1.Composer) composer1, 48, 0);
                        }
                    }
                    composer1.endMovableGroup();
                    Painter closeIcon = PainterResources_androidKt.painterResource(R.drawable.circle_xmark, composer1);
                    // The close icon sits at the box's top-end corner, and tapping it hides the
                    // sheet through the view model.
                    AlertDialogsKt.C_Icon(64, 12, 0L, composer1,
                            ClickableKt.clickable(boxScope.align(modifier, Alignment.Companion.TopEnd), new OnDismissAction(viewModel)),
                            closeIcon, null);
                    GroupOutlines.endNode(composer1);
                }
                return Unit.INSTANCE;
            }
        }

        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda($composer, 1322037595, new AgreementsSheetContent());

        // Screen behind the sheet: C_BaseScreen with the empty singleton as its first slot, and
        // the agreements content built from the sentence's text and span styles together with the
        // remembered sheet flag, the selected index, the view model, the agreements state, the
        // context and the nav controller.
        final class SheetBody extends Lambda implements Function3 {
            SheetBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object o5, Object o6, Object o7) {
                ModalBottomSheetState it = (ModalBottomSheetState) o5;
                Composer composer1 = (Composer) o6;
                int changed = ((Number) o7).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 16, 0, ComposableSingletons.baseScreenContent,
                            ComposableLambdaKt.composableLambda(composer1, -599511235,
                                    new AgreementsScreen(new e3.b_2(agreementText.getText(), agreementText.getSpanStyles(), 0), (r1.k1_2) showSheetAction$delegate, (r1.i1_2) listState, viewModel,
                                            (r1.n3_2) state2, context, (m7.i_2) navController)),
                            composer1, 907542528, 191);
                }
                return Unit.INSTANCE;
            }
        }

        ComposableLambda body = ComposableLambdaKt.composableLambda($composer, 1585734620, new SheetBody());

        // sheetContent is drawn inside the modal sheet and body behind it, and both read the same
        // sheetState.
        AlertDialogsKt.C_ModalBottomSheet(sheetState, 0, false, sheetContent, body, $composer, 28088, 0);

        UpdateScreenKt.UpdateScreen(viewModel, $composer, 8);

        // The scope is null when nothing in this group read observable state; otherwise the block
        // lets the runtime re-run just this function.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            final class SheetRestartAction extends Lambda implements Function2 {
                SheetRestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer composer1 = (Composer) o5;
                    ((Number) o6).intValue();
                    // OR-ing in 1 marks the restart as forced, so the function recomposes instead
                    // of skipping.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    AgreementScreen.showAgreementScreen(navController, viewModel, composer1, flags, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SheetRestartAction();
        }
    }

    /**
     * Value filter for the sheet state: it accepts every target except HalfExpanded, so a drag or
     * call cannot leave the sheet half open.
     */
    public static final class SheetNotHalfExpanded extends Lambda implements Function1 {
        public static final SheetNotHalfExpanded INSTANCE = new SheetNotHalfExpanded();

        public SheetNotHalfExpanded() {
            super(1);
        }

        @Override
        public final Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((ModalBottomSheetValue) it, "it");
            return Boolean.valueOf(it != ModalBottomSheetValue.HalfExpanded);
        }
    }
}
