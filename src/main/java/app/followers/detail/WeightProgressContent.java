/*
 * Composable body of a progress card. A box carries a click action that runs the stored callback
 * only when the card is enabled. Inside, a column holds a header row (an icon, a label and, when
 * enabled, an arrow), a current / target unit line and a CalorieProgressBar fed with the clamped
 * ratio. Nodes are emitted by hand through the Composer. Each box, column and row opens groups,
 * checks the applier, creates or reuses a node and sets its policy, locals and key hash before its
 * children are emitted.
 */
package app.followers.detail;

import app.datastore.ExtensionsKt;
import app.datastore.TextFormatKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;

import c1.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.g1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;
import ui.Components;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class WeightProgressContent extends Lambda implements Function2 {
    /**
     * Whether the card reacts to clicks; it also decides whether the arrow is drawn.
     */
    public final boolean onClick;
    public final Function0<Unit> visible;
    /**
     * Caller flag bits; only the part shifted into the label's StyledText flags is read.
     */
    public final int invalidationIndex;
    public final g1_2 changed;
    /**
     * Decimal count for both numbers; zero also turns the third formatNumber argument to false.
     */
    public final int decimals;
    public final g1_2 icon;
    public final String title;
    public final Painter unit;
    public final String isEnabled;

    /**
     * enabled goes to onClick, action to visible, flags to invalidationIndex, current to changed,
     * target to icon, unitLabel to title, painter to unit and label to isEnabled.
     */
    public WeightProgressContent(
            int flags,
            int decimalCount,
            g1_2 current,
            g1_2 target,
            Painter painter,
            String unitLabel,
            String label,
            Function0<Unit> action,
            boolean enabled
    ) {
        super(2);
        this.onClick = enabled;
        this.visible = action;
        this.invalidationIndex = flags;
        this.changed = current;
        this.decimals = decimalCount;
        this.icon = target;
        this.title = unitLabel;
        this.unit = painter;
        this.isEnabled = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the flags masked with 0xb equal 2 and the composer can skip. For example, 2
        // or 6 can skip, while 3 or 0 draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
            float large = 16;
            Modifier clipped = af.d0_2.g(fillWidth, i1.g_2.b(large));
            boolean clickable = onClick;
            Boolean clickableKey = clickable;
            composer.startReplaceableGroup(511388516);
            boolean keyChanged = composer.changed(clickableKey);
            Function0<Unit> callback = visible;
            boolean anyChanged = keyChanged | composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // The ConditionalCallbackAction is rebuilt only when the enabled flag or the callback
            // changed, or when nothing is remembered yet (the Empty marker). Otherwise the same
            // instance is reused across recompositions.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ConditionalCallbackAction(clickable, callback);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // With the flag false, the attached action returns without calling the callback.
            Modifier cardModifier = androidx.compose.foundation.e_2.c(clipped, (Function0) remembered);
            Painter painter = unit;
            String label = isEnabled;

            // Outer box of the card
            composer.startReplaceableGroup(733328855);
            v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            w1_2 boxLocals = composer.getCurrentCompositionLocalMap();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(cardModifier);
            // If the composer's applier is not an r1.d_2, ne.a_2.C() is called and throw null then
            // raises a NullPointerException, so no node is emitted.
            if (!(composer.getApplier() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from nodeFactory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setPolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxPolicy, setPolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from boxKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                androidx.lifecycle.i0_2.g(boxKey, composer, boxKey, setKeyHash);
            }
            Modifier columnBase = androidx.compose.foundation.layout.f_2.f(androidx.lifecycle.i0_2.a(0, boxContent,
                    new t2_2<>(composer), composer, 2058660585, modifier), large, 0.0F, 2);
            // small is passed again with the header icon and the progress bar, and medium again
            // after the header row.
            float medium = 12;
            float small = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(columnBase, 0.0F, medium, 0.0F, small, 5);

            // Column with the header row, the progress text and the progress bar
            composer.startReplaceableGroup(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            w1_2 columnLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!(composer.getApplier() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same insert-or-reuse sequence as for the box; the helper's true result or a changed
            // key hash leads to writing columnKey.
            if (androidx.activity.b_2.g(composer, columnPolicy, setPolicy, composer, columnLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                androidx.lifecycle.i0_2.g(columnKey, composer, columnKey, setKeyHash);
            }
            androidx.activity.c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
            d2.b_2.b_3 rowAlignment = d2.a_2.a_3.j;

            // Header row: icon, label and, when clickable, an arrow
            composer.startReplaceableGroup(693286680);
            v2.h0_2 rowPolicy = x1_2.a(c1.d_2.a, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            w1_2 rowLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 rowContent = v2.t_2.b(modifier);
            if (!(composer.getApplier() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (androidx.activity.b_2.g(composer, rowPolicy, setPolicy, composer, rowLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                androidx.lifecycle.i0_2.g(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            // tealBlue colors the header icon, the label and every part of the progress text
            // except the current figure.
            long textColor = AppColors.tealBlue;
            Components.IconImage(3136, 5, textColor, composer, null, painter, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, small), composer);
            j3.b0_2 fontWeight = j3.b0_2.M;
            Components.StyledText(label, null, textColor, lm.j_2.K(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, invalidationIndex >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.startReplaceableGroup(1033277690);
            // Only an enabled card gets the weighted element and the arrow icon, both inside the
            // replaceable group opened just above.
            if (clickable) {
                float weight = 1.0F;
                // The weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so the
                // element gets weight 1.0 with fill set.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                af.c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                Painter arrow = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
                Components.IconImage(3136, 5, AppColors.iconColor, composer, null, arrow, null);
            }
            composer.endReplaceableGroup();
            // Together with endNode, these ends unwind the row's open groups in reverse order of
            // their starts. The text and bar that follow are emitted after the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, medium), composer);

            // "current / target unit" text
            g1_2 currentValue = changed;
            // formatNumber gets the String.valueOf of the value read via i(), with decimalCount !=
            // 0 as its flag.
            String currentText = String.valueOf(currentValue.i());
            int decimalCount = decimals;
            // The text is built from four appended pieces: the formatted current with no explicit
            // color (0L), " / ", the formatted target, and a space plus the unit label. The last
            // three are tealBlue. With label kg, the line reads current / target kg.
            e3.b_2 progressText = TextFormatKt.toAnnotated(TextFormatKt.formatNumber(decimalCount, currentText, decimalCount != 0),
                    0L, 0, 3).a(TextFormatKt.toAnnotated(" / ", textColor, 0, 2));
            g1_2 targetValue = icon;
            Components.AnnotatedText(progressText.a(TextFormatKt.toAnnotated(TextFormatKt.formatNumber(decimalCount,
                    String.valueOf(targetValue.i()), decimalCount != 0), textColor, 0, 2))
                    .a(TextFormatKt.toAnnotated(" " + title, textColor, 0, 2)),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    262142);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, large), composer);
            // The small addend keeps the ratio defined when the target is zero
            app.components.CommonComponentsKt.CalorieProgressBar(ExtensionsKt.clamp01((float) (currentValue.i() / (targetValue.i() + 0.001F))),
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier), small, 0.0F, 2),
                    (float) currentValue.i(), (float) targetValue.i(), composer, 48, 0);
            androidx.activity.b0_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
