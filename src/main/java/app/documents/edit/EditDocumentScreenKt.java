/*
 * Composes the document edit screen. It collects the view model's selectedBitmap, pendingUpload
 * and uploadDone flows as state, and starts ClearSavedFlagEffect with uploadDone's current value.
 * It remembers a title state seeded from preName and hands a header lambda and a body lambda to
 * C_BaseScreen. The header holds a back button and a centred title. The body is a column with a
 * title field filtered by TitleInputHandler, a card containing UploadContent, a weighted spacer,
 * and a full-width button that runs ValidateAndUploadAction with the title, bitmap, context and
 * uploadType. After the restart group ends, the screen registers a lambda that reruns it with the
 * same arguments.
 */
package app.documents.edit;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.i0_2;
import androidx.navigation.NavController;

import common.ResultUtils;
import common.SpacerHelpers;

import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;

import composeutil.ComposeErrors;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.ResourceHelpers;

import state.StateFlowFactory;

import app.theme.AppColors;

import app.main.navigation.MainViewModel;

public final class EditDocumentScreenKt {

    /**
     * preName only seeds the title on first composition. uploadType is used only by the button's
     * action. changed is reused when the screen is restarted.
     */
    public static final void EditDocumentScreen(NavController navController, MainViewModel activityViewModel, String preName, int uploadType, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activityViewModel, "activityViewModel");
        Intrinsics.checkNotNullParameter(preName, "preName");

        // Paired with endRestartGroup at the end of this method. Every group between them must be
        // balanced for the restart scope to close.
        ComposerImpl composerImpl = composer.startRestartGroup(1483905936);

        // The Android Context is read from the composition local and handed to the upload action.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        MutableState selectedBitmap = ResultUtils.collectAsState(activityViewModel.selectedBitmap, composerImpl);

        MutableState pendingUpload = ResultUtils.collectAsState(activityViewModel.pendingUpload, composerImpl);

        // Its current value is also passed with the effect, so a new true value produces a run
        // that leaves the screen.
        State uploadDone = ResultUtils.collectAsState(activityViewModel.uploadDone, composerImpl);

        EffectsKt.d(uploadDone.getValue(), new ClearSavedFlagEffect(uploadDone, navController, activityViewModel, null), composerImpl);

        // Remembered title text, initialised with the previous name
        composerImpl.startReplaceableGroup(-492369756);
        // The title state is created only when the slot is empty. A later recomposition with a
        // different preName keeps the text already typed and does not reseed it.
        Object remembered = composerImpl.g0();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = ResultUtils.mutableStateOf(preName);
            composerImpl.G0(remembered);
        }
        composerImpl.W(false);
        MutableState titleState = (MutableState) remembered;

        // Header slot content for C_BaseScreen. It captures navController from the enclosing
        // method.
        final class HeaderContent extends Lambda implements Function3 {
            public HeaderContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerObj, Object changedObj) {
                BoxScope baseScreenHost = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(baseScreenHost, "$this$C_BaseScreen");

                int contentFlag = changed;
                // If the caller left the bits of 14 clear, the composer is asked whether the box
                // scope changed, and 4 or 2 is ORed in.
                if ((changed & 0xe) == 0) {
                    contentFlag = changed | (composer.changed(baseScreenHost) ? 4 : 2);
                }

                // 0x5b is 91. The header is skipped only when those bits equal 18 (16 | 2) and the
                // composer is skipping.
                if ((contentFlag & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The back button receives the same NavController that the effect pops.
                BackButtonKt.BackButton((m7.i_2) navController, (r1.j_2) composer, 8);

                int labelRes = com.telvolor.R.string.update_document;

                String headerText = ResourceHelpers.stringResource(labelRes, composer);

                Modifier.Companion modifierCompanion = Modifier.Companion;

                // The title is aligned within the header's BoxScope, independently of where the
                // back button sits.
                Alignment horizontalCenter = Alignment.Companion.b;
                Modifier alignedModifier = baseScreenHost.align(modifierCompanion, horizontalCenter);

                long headerColor = AppColors.darkNavy;

                AlertDialogsKt.textLabel(
                        headerText,
                        alignedModifier,
                        headerColor,
                        lm.j_2.K(17),
                        null,
                        FontWeight.M,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131024
                );

                return Unit.INSTANCE;
            }
        }

        // Body slot content for C_BaseScreen. It captures titleState, the collected states, the
        // view model, the context and uploadType.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerObj, Object changedObj) {
                ColumnScope baseScreenHost = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(baseScreenHost, "$this$C_BaseScreen");

                // 0x51 is 81. The body is skipped only when those bits equal 16 and the composer
                // is skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier containerModifier = PaddingKt.d(
                        SizeKt.c,
                        16
                );
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.i(16);

                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

                // Opens the column group. Its node is created or reused with the same insert/reuse
                // logic as the other layouts.
                composer.startReplaceableGroup(-483455358);

                MeasurePolicy columnMeasurePolicy = ColumnKt.a(
                        columnArrangement,
                        horizontalAlignment,
                        composer
                );

                composer.startReplaceableGroup(-1323940314);
                int contentKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 layoutFactory = ComposeUiNode.Companion.getConstructor();

                ComposableLambda contentLambda = LayoutKt.modifierMaterializerOf(containerModifier);

                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }

                Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.b(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 scopeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is reapplied only when inserting or when the remembered value no
                // longer matches.
                boolean conditionToSyncState = composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash);

                if (conditionToSyncState) {
                    i0_2.g(contentKeyHash, composer, contentKeyHash, scopeUpdater);
                }

                SkippableUpdater ComposeScopeMutableState = new SkippableUpdater<>(
                        composer
                );

                byte cachedKey = 0;

                Modifier fieldModifier = i0_2.a(
                        cachedKey,
                        contentLambda,
                        ComposeScopeMutableState,
                        composer,
                        2058660585,
                        modifierCompanion
                );

                // Read on each recomposition, so the field always shows the latest accepted title.
                String titleValue = (String) titleState.getValue();

                String labelDocument = ResourceHelpers.stringResource(com.telvolor.R.string.document_name, composer);

                // The field label is upper-cased with the default locale, so locale-specific
                // casing rules apply.
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                String upperCaseLabel = labelDocument.toUpperCase(locale);

                Intrinsics.checkNotNullExpressionValue(upperCaseLabel, "this as java.lang.String).toUpperCase(locale)");

                // Remembered change handler, recreated when the title state changes
                composer.startReplaceableGroup(1157296644);

                boolean inputChanged = composer.changed(titleState);

                Object rememberedHandler = composer.rememberedValue();

                // Composer.Companion.getEmpty() marks a slot that has never been filled, so the
                // first pass always builds the handler.
                if (inputChanged || rememberedHandler == Composer.Companion.getEmpty()) {
                    rememberedHandler = new TitleInputHandler(titleState);
                    composer.updateRememberedValue(rememberedHandler);
                }

                composer.endReplaceableGroup();

                Function1 onTitleChange = (Function1) rememberedHandler;

                boolean singleLine = true;

                long uploadTypeBackground = AppColors.skyBlue;
                long titleColor = 0L;

                AlertDialogsKt.C_TextField(
                        fieldModifier,
                        titleValue,
                        false,
                        false,
                        null,
                        upperCaseLabel,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        singleLine,
                        0,
                        0,
                        null,
                        null,
                        null,
                        onTitleChange,
                        composer,
                        6,
                        3072,
                        516060
                );
                // The card's content is UploadContent, built with the view model and the
                // selectedBitmap and pendingUpload states. pendingUpload is used nowhere else on
                // this screen.
                AlertDialogsKt.card(
                        null,
                        null,
                        uploadTypeBackground,
                        titleColor,
                        null,
                        0.0f,
                        ComposableLambdaKt.b(composer, -2096902724, new UploadContent(activityViewModel, selectedBitmap, pendingUpload)),
                        composer,
                        1573248,
                        59
                );

                // Because the weight is the literal 1.0, the check and the clamp never take
                // effect. The spacer always gets LayoutWeightElement(1.0, true).
                float fillWeight = 1.0f;
                boolean validConstraintBound = 1.0f > 0.0f;

                if (!validConstraintBound) {
                    String errorStringBuilder = "invalid weight " + 1.0f + "; must be greater than zero";
                    throw new IllegalArgumentException(errorStringBuilder.toString());
                }

                float safeWeight = fillWeight;
                if (1.0f > Float.MAX_VALUE) {
                    safeWeight = Float.MAX_VALUE;
                }
                // Weighted spacer pushes the button to the bottom
                LayoutWeightElement weightSpacerModifier = new LayoutWeightElement(
                        safeWeight,
                        true
                );
                SpacerHelpers.spacer(weightSpacerModifier, composer);

                Modifier uploadButtonModifier = SizeKt.g(modifierCompanion);

                // The action is constructed anew on every recomposition, not remembered. It reads
                // titleState and selectedBitmap when it runs, not when it is built.
                AlertDialogsKt.C_Button(
                        new ValidateAndUploadAction((r1.k1_2) titleState, activityViewModel, selectedBitmap, context, uploadType),
                        uploadButtonModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        false,
                        0,
                        null,
                        null,
                        EditDocumentSingletons.updateButtonLabel,
                        composer,
                        48,
                        384,
                        4092
                );

                android.support.v4.media.a_2.g(composer);
                return Unit.INSTANCE;
            }
        }

        // Both slot lambdas are wrapped with distinct group keys, so the header and the body
        // recompose independently.
        ComposableLambda headerContent = ComposableLambdaKt.b(composerImpl, 491130283, new HeaderContent());

        ComposableLambda bodyContent = ComposableLambdaKt.b(composerImpl, 1060543153, new BodyContent());

        // The header and body lambdas are the last two content arguments. The leading nulls and
        // zeros leave the other parameters at whatever C_BaseScreen treats as its defaults.
        AlertDialogsKt.C_BaseScreen(
                null,
                0L,
                null,
                null,
                null,
                null,
                44,
                0,
                headerContent,
                bodyContent,
                composerImpl,
                907542528,
                191
        );

        // A null handle means no restart is needed, so no rerun lambda is attached.
        RecomposeScopeImpl recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            // Restart lambda. It calls the screen again with the captured navController, view
            // model, preName and uploadType.
            final class RecomposeEditScreen extends Lambda implements Function2 {
                public RecomposeEditScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    EditDocumentScreenKt.EditDocumentScreen(
                            navController,
                            activityViewModel,
                            preName,
                            uploadType,
                            composer,
                            StateFlowFactory.updateChangedFlags(changed | 1)
                    );
                    return Unit.INSTANCE;
                }
            }
            // Assigning block is what lets the runtime rerun this screen alone when its state
            // changes.
            recomposeHandle.block = new RecomposeEditScreen();
        }
    }
}
