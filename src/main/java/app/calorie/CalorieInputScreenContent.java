/*
 * Draws the calorie input screen inside a column scope. It builds a weighted, padded column spaced
 * by 16 that holds, in order, a rounded white box with the product name field, a row with the
 * quantity field and unit picker in two equal-width rounded boxes, a summary card and the AI-guess
 * card. The save button is placed after that column. All inputs read and write the shared product
 * state, the unit picker also takes unitState, and the AI card receives the ingredients state. The
 * save callback is a SaveProductAction holding the product state, view model and NavController.
 */
package app.calorie;

import android.content.Context;

import androidx.activity.ActivityComposeHelpers;
import androidx.activity.ActivityNodeHelpers;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.FocusManager;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ComposeHelpers;
import androidx.navigation.NavController;

import com.telvolor.R;
import com.telvolor.network.data.requests.ProductCreateRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.components.AppComponentsKt;
import ui.theme.ColorsKt;
import ui.util.UiUtilsKt;

/*
 * kotlin.jvm.functions.Function3
 */
public final class CalorieInputScreenContent extends Lambda implements Function3 {

	public final Context context;

	public final MutableState<ProductCreateRequest> productRequest;

	public final MutableState<String> unitState;
	public final FocusManager focusManager;

	public final State<String> ingredients;

	/**
	 * Passed only to CalorieSummaryContent; the screen's own paddings and spacings use the fixed
	 * 16 instead.
	 */
	public final float spacing;

	public final CalorieInputViewModel viewModel;

	/**
	 * Holds the NavController that SaveProductAction calls navigateUp on after a successful save.
	 */
	public final NavController onSaved;

	public CalorieInputScreenContent(float f, Context context, MutableState mutableState,
							  MutableState mutableState2, State observableState,
							  FocusManager focusManager, NavController navController,
							  CalorieInputViewModel calorieInputViewModel) {
		super(3);

		this.spacing = f;
		this.context = context;
		this.productRequest = mutableState;
		this.unitState = mutableState2;
		this.focusManager = focusManager;
		this.ingredients = observableState;
		this.onSaved = navController;
		this.viewModel = calorieInputViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ColumnScope C_BaseScreen = (ColumnScope) obj;
		Composer composer = (Composer) obj2;
		int mask0 = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
		// If bits 0xe are clear, 4 or 2 is added depending on whether the scope changed; the body
		// is skipped only when the result masked with 0x5b equals 18 and the composer allows
		// skipping. For example flags 16 with an unchanged scope become 18 and skip, while a
		// changed scope gives 20 and redraws.
		if ((((mask0 & 0xe) == 0 ? mask0 | (composer.changed(C_BaseScreen) ? 4 : 2) : mask0) & 0x5b) == 18
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier.Companion companion = Modifier.Companion;
			// Window insets padding is applied first, then fillMaxWidth; the 16 padding and the
			// weight are added on top of this modifier.
			Modifier insetsModifier = SizeKt.fillMaxWidth(
					UiUtilsKt.windowInsetsPadding(companion, UiUtilsKt.rememberPadding(1, composer)));
			float padding = 16;
			// Weight 1 with fill true makes this column take the remaining height of the enclosing
			// column scope, leaving room for the save button placed after it.
			Modifier modifier2 = C_BaseScreen.weight(PaddingKt.padding(insetsModifier, padding), 1.0F, true);
			// Children of the column are placed 16 apart vertically.
			Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(padding);
			CalorieInputViewModel calorieViewModel = viewModel;
			MutableState<String> mutablestate = unitState;
			State<String> observableState = ingredients;
			Context context = this.context;

			// Outer column holding all inputs and cards
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnMeasurePolicy =
					ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer);
			composer.startReplaceableGroup(-1323940314);
			int currentCompositeKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
			Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
			ComposableLambda materializeModifier = LayoutKt.modifierMaterializerOf(modifier2);
			// Composition stops through invalidApplier when the applier is not an Applier.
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
			Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
					ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
			Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap =
					ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set(composer, compositionLocalMap, setLocalMap);
			Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
					ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() ||
					!Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
				ComposeHelpers.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash,
						setCompositeKeyHash);
			}
			// An IntrinsicSize.Min height sizes the name box to its content's minimum intrinsic
			// height.
			Modifier nameBox = IntrinsicKt.height(ComposeHelpers.emitContent(0, materializeModifier,
					new SkippableUpdater<>(composer), composer, 2058660585, companion), IntrinsicSize.Min);
			float cornerRadius = 12;
			// Clipping comes before the background, so the white fill follows the 12-radius
			// rounded corners.
			Modifier clipped = ClipKt.clip(nameBox, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
			long white = ColorsKt.white;
			Modifier nameBoxModifier = BackgroundKt.background(clipped, white);

			// Product name field
			composer.startReplaceableGroup(733328855);
			Alignment topStart = Alignment.Companion.getTopStart();
			MeasurePolicy boxMeasurePolicy =
					BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int nameKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap nameLocalMap = composer.getCurrentCompositionLocalMap();
			ComposableLambda nameMaterializer = LayoutKt.modifierMaterializerOf(nameBoxModifier);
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
			if (ActivityComposeHelpers.setupNode(composer, boxMeasurePolicy,
					setMeasurePolicy, composer, nameLocalMap, setLocalMap) ||
					!Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
				ComposeHelpers.updateNode(nameKeyHash, composer, nameKeyHash, setCompositeKeyHash);
			}
			Modifier modifier3 = ComposeHelpers.emitContent(0, nameMaterializer,
					new SkippableUpdater<>(composer), composer, 2058660585, companion);
			MutableState<ProductCreateRequest> mutablestate1 = productRequest;
			String name =
					mutablestate1.getValue().getProductName();
			// A null product name is shown as an empty field.
			if (name == null) {
				name = "";
			}
			String emptyState = StringResources_androidKt.stringResource(R.string.food_name, composer);
			// The name-change callback is remembered keyed on the product state: a new
			// ProductNameChange is built only when that state object changes or nothing is
			// remembered yet, so recompositions reuse the same instance.
			composer.startReplaceableGroup(1157296644);
			boolean changed = composer.changed(mutablestate1);
			Object onNameChange = composer.rememberedValue();
			if (changed || onNameChange == Composer.Companion.getEmpty()) {
				onNameChange = new ProductNameChange(mutablestate1);
				composer.updateRememberedValue(onNameChange);
			}
			composer.endReplaceableGroup();
			AppComponentsKt.C_TextField(modifier3, name, false, false, null, emptyState, null, null, null,
					false, null, null, null, false, 0, 0, null, null, null, (Function1) onNameChange,
					composer, 6, 0, 524252);
			// The end calls below close the name box's groups and node; they must stay balanced
			// with the starts above it.
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();

			// Quantity and unit row
			Modifier modifier4 = SizeKt.fillMaxWidth(companion);
			// The quantity and unit boxes sit side by side, 16 apart, aligned to the top of the
			// row.
			Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy(padding);
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowMeasurePolicy =
					RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
			ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(modifier4);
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
			if (ActivityComposeHelpers.setupNode(composer, rowMeasurePolicy,
					setMeasurePolicy, composer, rowLocalMap, setLocalMap) ||
					!Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			ActivityNodeHelpers.emitNode(0, rowMaterializer, new SkippableUpdater<>(composer), composer,
					2058660585);
			RowScopeInstance rowscopeinstance = RowScopeInstance.INSTANCE;
			// Each row child gets weight 1 with fill, so the quantity and unit boxes share the row
			// width equally.
			Modifier modifier5 =
					BackgroundKt.background(ClipKt.clip(rowscopeinstance.weight(
							SizeKt.fillMaxWidth(companion), 1.0F, true),
							RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), white);
			composer.startReplaceableGroup(733328855);
			MeasurePolicy quantityBoxPolicy =
					BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int quantityKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap quantityLocalMap = composer.getCurrentCompositionLocalMap();
			ComposableLambda quantityMaterializer = LayoutKt.modifierMaterializerOf(modifier5);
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
			if (ActivityComposeHelpers.setupNode(composer, quantityBoxPolicy,
					setMeasurePolicy, composer, quantityLocalMap, setLocalMap) ||
					!Intrinsics.areEqual(composer.rememberedValue(), quantityKeyHash)) {
				ComposeHelpers.updateNode(quantityKeyHash, composer, quantityKeyHash, setCompositeKeyHash);
			}
			ActivityNodeHelpers.emitNode(0, quantityMaterializer, new SkippableUpdater<>(composer), composer,
					2058660585);
			BoxScopeInstance boxscopeinstance = BoxScopeInstance.INSTANCE;
			Modifier mod0 = SizeKt.fillMaxWidth(companion);
			// The field gets 4 of padding above and below and is centered in its box.
			float verticalPadding = 4;
			// QuantityChange, like the name handler above, receives the product state.
			AppComponentsKt.C_AmountField(boxscopeinstance.align(PaddingKt.padding(mod0, 0.0F, verticalPadding, 1),
							Alignment.Companion.getCenter()),
					mutablestate1.getValue().getQuantity(),
					StringResources_androidKt.stringResource(R.string.amount, composer), white,
					new QuantityChange(mutablestate1), composer, 3072, 0);
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// The unit box uses the same weight, clip and white background as the quantity box, so
			// both stay the same width.
			Modifier modifier7 =
					BackgroundKt.background(ClipKt.clip(rowscopeinstance.weight(
							SizeKt.fillMaxWidth(companion), 1.0F, true),
							RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), white);
			composer.startReplaceableGroup(733328855);
			MeasurePolicy unitBoxPolicy =
					BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int unitKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap unitLocalMap = composer.getCurrentCompositionLocalMap();
			ComposableLambda unitMaterializer = LayoutKt.modifierMaterializerOf(modifier7);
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
			if (ActivityComposeHelpers.setupNode(composer, unitBoxPolicy,
					setMeasurePolicy, composer, unitLocalMap, setLocalMap) ||
					!Intrinsics.areEqual(composer.rememberedValue(), unitKeyHash)) {
				ComposeHelpers.updateNode(unitKeyHash, composer, unitKeyHash, setCompositeKeyHash);
			}
			ActivityNodeHelpers.emitNode(0, unitMaterializer, new SkippableUpdater<>(composer), composer,
					2058660585);
			// The picker is given unitState directly. UnitChange writes both it and the product state.
			AppComponentsKt.C_UnitPicker(PaddingKt.padding(companion, 0.0F, verticalPadding, 1), mutablestate,
					StringResources_androidKt.stringResource(R.string.b_r_m, composer),
					new UnitChange(mutablestate1, mutablestate), composer, 54, 0);
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// These close the row and the groups around it; after them the remaining children of
			// the column are the two cards.
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();

			// Summary card; its content receives the spacing value, the product state and the view
			// model.
			AppComponentsKt.C_Card(SizeKt.fillMaxWidth(companion), null, 0L, 0L,
					null, 0.0F, ComposableLambdaKt
							.composableLambda(composer, 684846752,
									new CalorieSummaryContent(spacing, mutablestate1, calorieViewModel)),
					composer, 1572870, 62);
			// AI-guess card; its content switches between the answer text and the help prompt
			// based on the ingredients state.
			AppComponentsKt.C_Card(SizeKt.fillMaxWidth(companion), null, 0L, 0L,
					null, 0.0F, ComposableLambdaKt.composableLambda(composer, -1694388649,
							new AiGuessSectionContent(observableState,
									calorieViewModel, mutablestate1, context, mutablestate)),
					composer, 1572870, 62);
			// Closes the outer column, so the save button below is laid out in the enclosing
			// column scope, not inside the weighted column.
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// The inner padding gives 16 left and right with no vertical padding; the outer one
			// adds only 8 on top and 16 at the bottom, because start and end are left at their
			// defaults.
			Modifier modifier9 =
					PaddingKt.padding
					(PaddingKt.padding(SizeKt.fillMaxWidth(companion),
					padding, 0.0F, 2), 0.0F,
			8, 0.0F, padding, 5);
			// A new SaveProductAction is built on every composition from the current product
			// state, view model and NavController; the label comes from the shared
			// saveButtonContent lambda.
			AppComponentsKt.C_Button(new SaveProductAction(mutablestate1,
							viewModel, onSaved),
					modifier9, false, null, null, null, null, 0L,
					false, 0, null, null, CalorieInputComposables.saveButtonContent
					, composer, 0, 384, 4092);
		}
		return Unit.INSTANCE;
	}
}
