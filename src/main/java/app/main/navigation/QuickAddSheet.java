/*
 * Draws the quick-add bottom sheet as a hand-expanded Compose tree. A remembered list of five
 * items, each with an id, icon, label and colour, is built from string resources the first time
 * this slot composes. When currentRoute is 0 the sheet shows a spacer, a handle, a title and one
 * row of tiles, and tapping a tile opens a tracking sheet or navigates. Each layout node goes
 * through the same steps (measure policy, create or reuse node, set policy, locals and key hash,
 * materialize modifier), and every start call is paired with a closing call in reverse order.
 * Finally a restart lambda is registered so Compose can call the function again with the same
 * arguments.
 */
package app.main.navigation;

import android.content.Context;

import androidx.activity.ComposeOutlines;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.SpacerOutlines;
import androidx.lifecycle.KeyHashOutlines;
import androidx.navigation.NavController;

import java.util.Iterator;
import java.util.List;

import app.compose.GroupHelpers;
import app.graphics.Colors;
import app.ktx.KtxHelpers;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.nav.NavHelpers;
import app.resources.Painters;
import app.runtime.RecomposeFlags;
import app.shapes.Shapes;
import app.shared.CommonHelpers;
import app.support.Clips;
import app.support.Spacers;
import app.text.TextWeight;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuickAddSheet {
    /**
     * bottomPadding sits below the whole sheet, any currentRoute other than 0 leaves the sheet
     * empty, and changed holds the caller's Compose change flags.
     */
    public static final void showQuickAddSheet(final float bottomPadding, final int currentRoute, final MainViewModel viewModel, final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here is closed by endRestartGroup near the end, and that call
        // yields the scope used for re-invocation.
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(416672118);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        impl.startReplaceableGroup(-492369756);
        // rememberedValue returns the Empty marker only the first time this slot composes, so the
        // list is built once and later recompositions reuse the stored list and its label strings.
        Object rememberedValue = impl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // The ids 1 to 5 are what the tap handler tests, so the array order sets tile order
            // but not what a tap does.
            QuickAddItem[] items = new QuickAddItem[5];
            String food = context.getString(com.telvolor.R.string.food);
            Intrinsics.checkNotNullExpressionValue(food, "context.getString(R.string.food)");
            // The constant goes through Colors.fromArgb, and the resulting long becomes the tile's
            // background colour.
            long foodColor = Colors.fromArgb(4294964453L);
            items[0] = new QuickAddItem(1, com.telvolor.R.drawable.carrot_orange, food, foodColor);
            String activity = context.getString(com.telvolor.R.string.activity_text);
            Intrinsics.checkNotNullExpressionValue(activity, "context.getString(R.string.activity_text)");
            long activityColor = Colors.fromArgb(4293982207L);
            items[1] = new QuickAddItem(2, com.telvolor.R.drawable.activity_icon, activity, activityColor);
            String water = context.getString(com.telvolor.R.string.water_tracking);
            Intrinsics.checkNotNullExpressionValue(water, "context.getString(R.string.water_tracking)");
            long waterColor = Colors.fromArgb(4293982463L);
            items[2] = new QuickAddItem(3, com.telvolor.R.drawable.water_glass, water, waterColor);
            String workout = context.getString(com.telvolor.R.string.workout);
            Intrinsics.checkNotNullExpressionValue(workout, "context.getString(R.string.workout)");
            long workoutColor = Colors.fromArgb(4294965227L);
            items[3] = new QuickAddItem(4, com.telvolor.R.drawable.dumbell, workout, workoutColor);
            String weight = context.getString(com.telvolor.R.string.weight_tracking);
            Intrinsics.checkNotNullExpressionValue(weight, "context.getString(R.string.weight_tracking)");
            long weightColor = Colors.fromArgb(4294966245L);
            items[4] = new QuickAddItem(5, com.telvolor.R.drawable.weight_scale, weight, weightColor);
            // The list is stored in the slot right away so that the next composition takes the
            // reuse branch.
            rememberedValue = CommonHelpers.listOf(items);
            impl.updateRememberedValue(rememberedValue);
        }
        impl.endReplaceableGroup();
        // The cast depends on this slot holding the List stored above.
        Iterable quickItems = (List) rememberedValue;
        Modifier.Companion companion = Modifier.Companion;
        // Only the bottom edge is padded, by bottomPadding; the other three edges stay at zero.
        Modifier sheetModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        impl.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // The outer box aligns its children to the top-start corner; its measure policy is
        // obtained through the remember helper, so it is not rebuilt on each pass.
        MeasurePolicy sheetPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node is emitted, because both
        // describe this node's position and are written into it below.
        int sheetKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap sheetLocalMap = impl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 sheetMaterializer = LayoutKt.modifierMaterializerOf(sheetModifier);
        Applier applier = impl.getApplier();
        // Any applier that is not an Applier is passed to invalidApplier, and the throw that
        // follows stops the node from being emitted.
        if (!(applier instanceof Applier)) {
            CommonHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // getInserting is true when this part of the tree is new, so a node is built from the
        // constructor; otherwise the node already in the slot is reused.
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(impl, sheetPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(impl, sheetLocalMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the hash remembered for the node
        // differs, so an unchanged node skips the update.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(sheetKeyHash))) {
            KeyHashOutlines.applyKeyHash(sheetKeyHash, impl, sheetKeyHash, setKeyHash);
        }
        // Running the materializer applies sheetModifier, with its bottom padding, to the box node
        // just set up.
        sheetMaterializer.invoke(new SkippableUpdater<>(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(1677131281);
        // For any route other than 0 the whole column is skipped, leaving an empty padded box
        // whose groups are still closed after the branch.
        if (currentRoute == 0) {
            Modifier columnModifier = SizeKt.fillMaxWidth(companion);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            impl.startReplaceableGroup(-483455358);
            // The column centres its children horizontally, so the handle, title and tile row line
            // up on the sheet's middle axis.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                CommonHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            Updater.set(impl, columnLocalMap, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashOutlines.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(0, columnMaterializer, new SkippableUpdater<>(impl), impl, 2058660585);
            // smallSpace (4) and largeSpace (16) are dp values used below for spacers, padding and
            // tile margins.
            float smallSpace = 4;
            Spacers.spacer(SizeKt.height(companion, smallSpace), impl);
            MainScreensKt.SheetHandle(impl, 0);
            float largeSpace = 16;
            // The helper's returned string, taken from the quick_add resource, is used as the
            // title text.
            String title = SpacerOutlines.spacerThenString(companion, largeSpace, impl, com.telvolor.R.string.quick_add, impl);
            TextWeight titleWeight = TextWeight.EMPHASIS;
            // The title is drawn at 17 sp with EMPHASIS weight; the trailing integers are flags
            // passed through to the text widget.
            Widgets.text(title, null, 0L, KtxHelpers.sp(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    199680, 0, 131030);
            // The tile row spans the full width and uses largeSpace as its padding, which sets it
            // apart from the title above.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion), 0.0F, largeSpace, 1);
            Arrangements.Horizontal rowArrangement = Arrangements.ROW;
            impl.startReplaceableGroup(1098475987);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, 2, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                CommonHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            Updater.set(impl, rowLocalMap, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashOutlines.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            // The row node follows the same create-or-reuse and locals steps as the outer box
            // before its children are emitted.
            ComposeOutlines.materializeAndStartGroup(0, rowMaterializer, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            impl.startReplaceableGroup(421491594);
            // The loop emits one tile for each remembered item; once the iterator is exhausted it
            // closes the open groups and breaks.
            Iterator iterator = quickItems.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    final QuickAddItem item = (QuickAddItem) iterator.next();
                    // Each tile is padded by 4 dp, takes 0.45 of the available width, and gets its
                    // height from the 1.6 aspect ratio; for example 160 dp wide gives 100 dp tall.
                    // It is then clipped to 8 dp rounded corners and filled with item.color.
                    Modifier itemBackground = BackgroundKt.background(Clips.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(PaddingKt.padding(companion,
                            smallSpace), 0.45F), 1.6F), Shapes.roundedCorners(8)), item.color);
                    // This padding applies to the column that stacks the tile and its label,
                    // keeping smallSpace between items vertically.
                    Modifier itemModifier = PaddingKt.padding(companion, 0.0F, smallSpace, 1);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int itemKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap itemLocalMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 itemMaterializer = LayoutKt.modifierMaterializerOf(itemModifier);
                    if (!(applier instanceof Applier)) {
                        CommonHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(itemConstructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 itemSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(impl, itemPolicy, itemSetMeasurePolicy);
                    Function2 itemSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(impl, itemLocalMap, itemSetLocals);
                    Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                        KeyHashOutlines.applyKeyHash(itemKeyHash, impl, itemKeyHash, itemSetKeyHash);
                    }
                    itemMaterializer.invoke(new SkippableUpdater<>(impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    // Opens the matching tracking sheet, or the activity search screen, for the tapped item
                    final class QuickAddItemClick extends Lambda implements Function0 {
                        /**
                         * The handler captures the loop's final item together with the method's
                         * viewModel and navController, and a new handler is made for each tile on
                         * every composition.
                         */
                        public QuickAddItemClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // id 1 opens sheet 7, 3 opens 6, 4 opens 9 and 5 opens 3. id 2 closes
                            // the quick-add sheet (showRatingPrompt), then navigates to ActivitySearchScreen. Any other
                            // id does nothing.
                            int itemId = item.id;
                            MainViewModel model = viewModel;
                            int sheet;
                            // The nested tests check ids 1, 2, 3, 4 and 5 in turn; sheet holds the
                            // openSheet argument only in the branches that assign it.
                            if (itemId != 1) {
                                if (itemId == 2) {
                                    model.showRatingPrompt.setValue(Boolean.FALSE);
                                    NavHelpers.navigate(navController, "ActivitySearchScreen");
                                } else if (itemId != 3) {
                                    if (itemId != 4) {
                                        if (itemId == 5) {
                                            model.openSheet(3);
                                        }
                                    } else {
                                        sheet = 9;
                                        model.openSheet(sheet);
                                    }
                                } else {
                                    sheet = 6;
                                    model.openSheet(sheet);
                                }
                            } else {
                                sheet = 7;
                                model.openSheet(sheet);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // clickable is chained onto the background modifier, so the tap target is the
                    // coloured tile; the label below it is outside this modifier.
                    Modifier clickableModifier = ClickableKt.clickable(itemBackground, new QuickAddItemClick());
                    impl.startReplaceableGroup(733328855);
                    // The icon box uses the same top-start box policy as the outer sheet, and the
                    // icon inside sets its own alignment.
                    MeasurePolicy iconBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int iconBoxKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap iconBoxLocalMap = impl.getCurrentCompositionLocalMap();
                    Function3 iconBoxMaterializer = LayoutKt.modifierMaterializerOf(clickableModifier);
                    if (!(applier instanceof Applier)) {
                        CommonHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(itemConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, iconBoxPolicy, itemSetMeasurePolicy);
                    Updater.set(impl, iconBoxLocalMap, itemSetLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                        KeyHashOutlines.applyKeyHash(iconBoxKeyHash, impl, iconBoxKeyHash, itemSetKeyHash);
                    }
                    ComposeOutlines.materializeAndStartGroup(0, iconBoxMaterializer, new SkippableUpdater<>(impl), impl, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Painter icon = Painters.painterResource(item.icon, impl);
                    // The icon is sized to 40 dp and placed at the centre of the tile through the
                    // box scope's align.
                    Widgets.image(0.0F, 64, 124, impl, null,
                            boxScope.align(SizeKt.size(companion, 40), Alignment.Companion.getCenter()), null, icon, null, null);
                    // This closes the groups opened for the icon box, so the label is emitted as
                    // the next child of the item column.
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    String label = item.title;
                    TextWeight labelWeight = TextWeight.EMPHASIS;
                    // The label uses the item's title at 15 sp with EMPHASIS weight, under the
                    // tile.
                    Widgets.text(label, null, 0L, KtxHelpers.sp(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 199680, 0, 131030);
                    // This closes the item column's groups before the loop moves on to the next
                    // item.
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    continue;
                }
                // With no items left, the groups still open for the tile row and the title column
                // are closed before leaving the loop.
                GroupHelpers.endGroups(impl, false, false, true, false);
                GroupHelpers.endGroups(impl, false, false, true, false);
                impl.endReplaceableGroup();
                break;
            }
        }
        // These closing calls run for every currentRoute and close the outer box's node groups.
        GroupHelpers.endGroups(impl, false, false, true, false);
        impl.endReplaceableGroup();
        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // re-invocation lambda is registered.
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            final class QuickAddRecompose extends Lambda implements Function2 {
                public QuickAddRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-invocation replays the captured arguments; changed has its lowest bit
                    // set and then goes through RecomposeFlags.updateChangedFlags.
                    QuickAddSheet.showQuickAddSheet(bottomPadding, currentRoute, viewModel, navController, nextComposer, RecomposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.updateScope(new QuickAddRecompose());
        }
    }
}
