/*
 * Draws the AI-guess card, choosing its content by whether the ingredients text is empty. With
 * text, it lays out a white full-width box holding a 16-padded column with a title label, a
 * 16-high divider and the text passed through TextUtils.splitLines on the newline character. With
 * empty text, it calls showCalorieHelp with a ShowAnswerAction and an AiGuessRequestAction built
 * from the captured view model, product state, context and unit state. Each branch opens its own
 * replaceable group with a distinct key, and one shared endReplaceableGroup closes whichever was
 * opened.
 */
package app.calorie;

import android.content.Context;

import androidx.activity.ActivityComposeHelpers;
import androidx.activity.ActivityGroupHelpers;
import androidx.activity.ActivityNodeHelpers;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ComposeHelpers;

import com.telvolor.R;
import com.telvolor.network.data.requests.ProductCreateRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.components.AppComponentsKt;
import app.ui.CalorieDialogsKt;
import ui.text.TextStyleHolder;
import app.theme.AppColors;
import ui.theme.ColorsKt;
import ui.util.UiUtilsKt;
import util.TextUtils;

/*
 * kotlin.jvm.functions.Function2
 */
public final class AiGuessSectionContent extends Lambda implements Function2 {

	public final Context context;
	/**
	 * Read on every composition; its length picks the branch, so a change from empty to non-empty
	 * swaps the help prompt for the answer box.
	 */
	public final State<String> ingredients;
	public final CalorieInputViewModel viewModel;
	public final MutableState<ProductCreateRequest> productRequest;

	/**
	 * Only passed on to AiGuessRequestAction, which uses it as the unit in the question text.
	 */
	public final MutableState<String> unitState;

	public AiGuessSectionContent(State<String> observableState,
						  CalorieInputViewModel calorieInputViewModel, MutableState<ProductCreateRequest> mutableState,
						  Context context, MutableState<String> mutableState2) {
		super(2);
		this.ingredients = observableState;
		this.viewModel = calorieInputViewModel;
		this.productRequest = mutableState;
		this.context = context;
		this.unitState = mutableState2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Skips when the changed flags masked with 0xb equal 2 and the composer allows skipping;
		// for example flags 2 give 2 and skip, while flags 3 give 3 and force the body to run.
		if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (((CharSequence) ingredients.getValue()).length() > 0) {
				// AI answer is available: show it in a padded box
				composer.startReplaceableGroup(-2099878263);
				Modifier.Companion companion = Modifier.Companion;
				Modifier backgroundModifier =
						BackgroundKt.background(SizeKt.fillMaxWidth(companion), ColorsKt.white);
				composer.startReplaceableGroup(733328855);
				// A box aligned to the top start that does not propagate minimum constraints to
				// its content.
				MeasurePolicy boxMeasurePolicy =
						BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
				composer.startReplaceableGroup(-1323940314);
				int currentCompositeKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap compositionLocalMap =
						composer.getCurrentCompositionLocalMap();
				Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
				ComposableLambda materializeModifier = LayoutKt.modifierMaterializerOf(backgroundModifier);
				// Composition stops through invalidApplier when the composer's applier is not an
				// Applier, so no node is built on a wrong applier.
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				// A new node is created only while inserting; on recomposition the existing node
				// is reused.
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
						ComposeUiNode.Companion.getSetMeasurePolicy();
				Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
				Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap =
						ComposeUiNode.Companion.getSetResolvedCompositionLocals();
				Updater.set(composer, compositionLocalMap, setLocalMap);
				Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
						ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key hash is written again only when inserting or when the remembered value
				// differs from the current hash.
				if (composer.getInserting() ||
						!Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
					ComposeHelpers.updateNode(currentCompositeKeyHash, composer,
							currentCompositeKeyHash, setCompositeKeyHash);
				}
				Modifier boxContent = ComposeHelpers.emitContent(0, materializeModifier,
						new SkippableUpdater<>(composer), composer, 2058660585, companion);
				// The same 16 is used for the column padding and for the divider's height.
				float padding = 16;
				Modifier modifier = PaddingKt.padding(boxContent, padding);
				composer.startReplaceableGroup(-483455358);
				MeasurePolicy columnMeasurePolicy2 =
						ColumnKt.columnMeasurePolicy
								(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
				composer.startReplaceableGroup(-1323940314);
				int columnKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap2 =
						composer.getCurrentCompositionLocalMap();
				ComposableLambda columnMaterializer =
						LayoutKt.modifierMaterializerOf(modifier);
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				// When setupNode returns true, or the remembered value differs from columnKeyHash,
				// the column node's key hash is updated.
				if (ActivityComposeHelpers.setupNode
						(composer, columnMeasurePolicy2, setMeasurePolicy,
								composer, localMap2, setLocalMap) ||
						!Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
					ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash,
							setCompositeKeyHash);
				}
				ActivityNodeHelpers.emitNode(0, columnMaterializer, new SkippableUpdater<>(composer),
						composer, 2058660585);
				String stringResource =
						StringResources_androidKt.stringResource(R.string.ai_guess, composer);
				TextStyleHolder titleWeight = TextStyleHolder.titleWeight;
				// The title is drawn at 15 sp with titleWeight; the answer text below uses 13 sp
				// in tealBlue.
				long titleSize = UiUtilsKt.sp(15);
				AppComponentsKt.textLabel
						(stringResource, null, 0L, titleSize,
								null,
								titleWeight,
								null,
								0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
								131030);
				// The divider gets a 16-high modifier, which spaces the title from the answer
				// text.
				DividerKt.HorizontalDivider(SizeKt.height(companion, padding), composer);
				String splitLines =
						TextUtils.splitLines(ingredients.getValue(), '\n');
				long sp = UiUtilsKt.sp(13);
				AppComponentsKt.textLabel
						(splitLines,
								null, AppColors.tealBlue, sp, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 3456,
								0, 131058);
				ActivityGroupHelpers.endGroups(composer);
			} else {
				composer.startReplaceableGroup(-2099877150);
				// With no answer text yet, the help prompt gets two callbacks: ShowAnswerAction
				// moves the view model to step 3, and AiGuessRequestAction validates the inputs
				// and sends the question.
				CalorieInputViewModel calorieinputviewmodel =
						viewModel;
				CalorieDialogsKt.showCalorieHelp
						(StringResources_androidKt.stringResource(R.string.besininizin_kalori_de_erlerinden_emin_de_ilseniz_yapay_zeka_ile_hesaplayal_m,
								composer),
								new ShowAnswerAction(calorieinputviewmodel), new AiGuessRequestAction(productRequest,
										calorieinputviewmodel, context, unitState), composer, 0, 0
				);
			}
			// Closes whichever branch group was opened above; both branches rely on this single
			// call.
			composer.endReplaceableGroup();
		}
		return Unit.INSTANCE;
	}
}
