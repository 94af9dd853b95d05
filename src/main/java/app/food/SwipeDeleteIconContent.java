/*
 * Draws what shows behind a row while it is swiped away. The content is a box that fills its
 * space, clipped to rounded corners of 12 and painted with AppColors.dismissBackground, holding a
 * trash icon. The box is built step by step against the composer: groups are opened, a layout node
 * is created or reused, and its measure policy, composition locals and key hash are set. Then the
 * modifier content is materialized and the icon is emitted before ComposerGroups.endBox.
 */
package app.food;

import android.support.v4.media.ComposerGroups;

import androidx.activity.ContentMaterializer;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.CompositeKeyHashUpdater;

import com.telvolor.R;

import alignment.Alignment;
import app.ui.AlertDialogsKt;
import app.theme.AppColors;
import composable.ComposableLambda;
import errors.Composables;
import layout.BoxLayouts;
import layout.SessionRegistry;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import modifiers.ModifierKt;
import painter.ImagePainter;
import resources.PainterKt;
import shapes.RoundedCornerShapeKt;

import runtime.Applier;
import runtime.Composer;
import runtime.Updater;
import runtime.ComposeContent;
import runtime.CompositionLocalMap;

import uinode.ComposeUiNode;

import functions.ContentFunction3;
import internal.Intrinsics;
import internal.LambdaBase;
import core.Unit;

public final class SwipeDeleteIconContent extends LambdaBase implements ContentFunction3 {
    public static final SwipeDeleteIconContent INSTANCE = new SwipeDeleteIconContent();

    public SwipeDeleteIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SessionRegistry $this$SwipeToDismiss = (SessionRegistry) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$SwipeToDismiss, "$this$SwipeToDismiss");
        // When the masked flags equal 16 and the composer is skipping, the previous output is
        // reused.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The clip comes before the background in the chain, so the fill follows the rounded
            // shape.
            Modifier background = BackgroundKt.background(ModifierKt.clip(SizeKt.FillWholeMaxSize,
                    RoundedCornerShapeKt.RoundedCornerShape(12)), AppColors.dismissBackground);

            // Box node filling the item, with the trash icon aligned to its end
            $composer.startReplaceableGroup(733328855);
            // TopStart is the default position for children; the icon overrides it through
            // boxScope.align below.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Both values are read before the node is started and are written onto it below.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutNodeFactory.modifierMaterializerOf(background);
            // With any other applier, invalidApplier is called, and if it returns, throw null ends
            // the branch with a NullPointerException, so no node is built.
            if (!($composer.applier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition a node is made from the factory; on later passes the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which skips a redundant update when recomposing.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashUpdater.apply(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            ContentMaterializer.materialize(0, content, new ComposeContent<>($composer), $composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImagePainter trash = PainterKt.painterResource(R.drawable.trash, $composer);
            // CenterEnd places the icon against the box's end edge, vertically centered, and 16 is
            // the only nonzero inset passed.
            Modifier iconModifier = PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.CenterEnd), 0.0F, 0.0F,
                    16, 0.0F, 11);
            AlertDialogsKt.IconImage(3136, 4, AppColors.iconTint, $composer, iconModifier, trash, null);
            ComposerGroups.endBox($composer);
        }
        return Unit.INSTANCE;
    }
}
