/*
 * Builds a numeric keypad dialog with Compose calls: a header with the title and a close icon, the
 * typed value, a grid of twelve keys, and a confirm button. The typed text lives in one remembered
 * state holder that KeyClick, CloseClick and ConfirmClick all read or write. KeyClick appends a
 * key only if the result stays a valid number shorter than 8 characters and below 10000; the last
 * key clears the text. ConfirmClick parses non-empty text to a Double for onConfirm. Both confirm
 * and close reset the text and then call onDismiss. RestartGroup replays the call with the same
 * arguments.
 */
package app.exercise5;

import androidx.compose.ui.node.d_2$a;

import java.util.Iterator;
import java.util.List;

import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class NumericInputDialog {
    /**
     * dirty carries per-argument change flags from the caller. Each set bit of overrideDirty (1
     * for title, 2 for allowDecimal, 4 for onDismiss, 8 for onConfirm) makes that argument take
     * fixed flags instead of a check against the composer.
     */
    public static final void showNumberInput(String title, boolean allowDecimal, km.a_2<vl.p_2> onDismiss, km.l<? super Double, vl.p_2> onConfirm, r1.j_2 composer, int dirty, int overrideDirty) {
        int dirty2 = dirty;
        lm.k_2.f(title, "title");
        lm.k_2.f(onDismiss, "onDismiss");
        lm.k_2.f(onConfirm, "onConfirm");
        r1.k_2 composer2 = composer.p(-1888643432);
        // Each argument owns a group of bits in dirty2: 2–4 for title, then 16–32, 128–256 and
        // 1024–2048 for the other three. A set overrideDirty bit fills its group with a fixed
        // value. An empty group gets the higher or lower value from the composer's check.
        if ((overrideDirty & 1) != 0) {
            dirty2 = dirty | 6;
        } else if ((dirty & 14) == 0) {
            dirty2 = (composer2.K(title) ? 4 : 2) | dirty;
        }
        if ((overrideDirty & 2) != 0) {
            dirty2 |= 48;
        } else if ((dirty & 112) == 0) {
            dirty2 |= composer2.c(allowDecimal) ? 32 : 16;
        }
        if ((overrideDirty & 4) != 0) {
            dirty2 |= 384;
        } else if ((dirty & 896) == 0) {
            dirty2 |= composer2.l(onDismiss) ? 256 : 128;
        }
        if ((overrideDirty & 8) != 0) {
            dirty2 |= 3072;
        } else if ((dirty & 7168) == 0) {
            dirty2 |= composer2.l(onConfirm) ? 2048 : 1024;
        }
        // The body is skipped only when the flags masked by 5851 equal 1170 and s() holds;
        // otherwise the whole dialog is built.
        if ((dirty2 & 5851) != 1170 || !composer2.s()) {
            if ((overrideDirty & 2) != 0) {
                // Bit 2 of overrideDirty makes allowDecimal true whatever was passed, so decimal
                // entry is the default.
                allowDecimal = true;
            }
            composer2.e(-492369756);
            // The key labels are created once, while the remembered slot still holds the empty
            // marker, and reused afterwards. Their order matters because KeyClick treats the last
            // entry as the clear key.
            Object it$iv = composer2.g0();
            j_2$a_2$a empty = r1.j_2.a_2.a;
            if (it$iv == empty) {
                it$iv = ne.a_2.I(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "Delete"});
                composer2.G0(it$iv);
            }
            composer2.W(false);
            List keys = (List) it$iv;
            composer2.e(-492369756);
            Object it$iv2 = composer2.g0();
            if (it$iv2 == empty) {
                // The entered text starts as an empty string and is kept across passes the same
                // way. Every click handler below shares this one holder.
                it$iv2 = af.v_2.X("");
                composer2.G0(it$iv2);
            }
            composer2.W(false);
            r1.k1_2 text = (r1.k1_2) it$iv2;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion),
                    i2.w_2.c(4294309369L));
            composer2.e(733328855);
            d2.b_2 targetAlignment = d2.a_2.a_3.a;
            v2.h0_2 boxMeasurePolicy = c1.h.c(targetAlignment, false, composer2);
            composer2.e(-1323940314);
            int hash = composer2.P;
            r1.w1_2 currentCompositionLocalMap = composer2.R();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(backgroundModifier);
            // The same applier is checked before each of the four nested layouts. Any other type
            // ends in ne.a_2.C() and throw null.
            r1.d_2 applier = composer2.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer2.r();
            if (composer2.O) {
                composer2.u(constructor);
            } else {
                composer2.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer2, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            if (composer2.O || !lm.k_2.a(composer2.g0(), hash)) {
                androidx.lifecycle.i0_2.h(hash, composer2, hash, setCompositeKeyHash);
            }
            materializer.A(new t2_2<>(composer2), composer2, 0);
            composer2.e(2058660585);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(companion);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            composer2.e(-483455358);
            v2.h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            int hash2 = composer2.P;
            r1.w1_2 currentCompositionLocalMap2 = composer2.R();
            z1.a_2 materializer2 = v2.t_2.b(columnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer2.r();
            if (composer2.O) {
                composer2.u(constructor);
            } else {
                composer2.C();
            }
            s3_2.b(composer2, columnMeasurePolicy, setMeasurePolicy);
            s3_2.b(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.O || !lm.k_2.a(composer2.g0(), hash2)) {
                androidx.lifecycle.i0_2.h(hash2, composer2, hash2, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer2, new t2_2<>(composer2), composer2, 2058660585);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 4), composer2);
            v8.o_2.a(composer2, 0);
            float spacing = 16;
            // The value 16 is reused for the vertical gaps, the close icon's padding, the keypad's
            // second padding value and the confirm button's padding.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composer2);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(companion);
            composer2.e(733328855);
            v2.h0_2 headerMeasurePolicy = c1.h.c(targetAlignment, false, composer2);
            composer2.e(-1323940314);
            int hash3 = composer2.P;
            r1.w1_2 currentCompositionLocalMap3 = composer2.R();
            z1.a_2 materializer3 = v2.t_2.b(headerModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer2.r();
            if (composer2.O) {
                composer2.u(constructor);
            } else {
                composer2.C();
            }
            s3_2.b(composer2, headerMeasurePolicy, setMeasurePolicy);
            s3_2.b(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer2.O || !lm.k_2.a(composer2.g0(), hash3)) {
                androidx.lifecycle.i0_2.h(hash3, composer2, hash3, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer3, new t2_2<>(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
            j3.b0_2 fontWeight = j3.b0_2.M;
            long titleSize = lm.j_2.K(17);
            long titleColor = za.a_2.m;
            // The title's own change bits (dirty2 & 14) are forwarded along with fixed flags. It
            // is drawn at size 17 in colour za.a_2.m, placed by alignment e inside the header box.
            xa.b_2.z(title, boxScopeInstance.c(companion, d2.a_2.a_3.e), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, (dirty2 & 14) | 200064, 0, 131024);
            l2.c_2 imageVector = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composer2);
            androidx.compose.ui.e_2 closeModifier = boxScopeInstance.c(androidx.compose.foundation.layout.f_2.f(companion, spacing, 0.0F, 2), d2.a_2.a_3.f);
            composer2.e(511388516);
            // The close handler is rebuilt only if text or onDismiss changed or nothing is stored
            // yet. The non-short-circuit | makes both checks run every time.
            boolean invalid = composer2.K(text) | composer2.K(onDismiss);
            Object closeClick = composer2.g0();
            if (invalid || closeClick == empty) {
                closeClick = new CloseClick(text, onDismiss);
                composer2.G0(closeClick);
            }
            composer2.W(false);
            xa.b_2.q(64, 12, 0L, composer2, androidx.compose.foundation.e_2.c(closeModifier, (km.a_2) closeClick), imageVector, null);
            r8.a_2.b(composer2, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composer2);
            // The display reads text on each pass, so a change from any click handler shows here.
            // It is 0.8 of the width and 40 high.
            String value = (String) text.getValue();
            long valueSize = lm.j_2.K(22);
            androidx.compose.ui.e_2 valueModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.f(companion,
                    0.8F), 40);
            xa.b_2.z(value, valueModifier, 0L, valueSize, null, fontWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer2,
                    199728, 0, 130516);
            androidx.compose.ui.e_2 keypadWidthModifier = androidx.compose.foundation.layout.g_2.g(companion);
            float keySpacing = 8;
            androidx.compose.ui.e_2 keypadModifier = androidx.compose.foundation.layout.f_2.e(keypadWidthModifier, keySpacing, spacing);
            composer2.e(1098475987);
            // This grid layout is given 3 and receives all twelve keys from the loop below.
            v2.h0_2 rowMeasurePolicy = c1.i0_2.c(c1.d_2.a, 3, composer2);
            composer2.e(-1323940314);
            int hash4 = composer2.P;
            r1.w1_2 currentCompositionLocalMap4 = composer2.R();
            z1.a_2 materializer4 = v2.t_2.b(keypadModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer2.r();
            if (composer2.O) {
                composer2.u(constructor);
            } else {
                composer2.C();
            }
            s3_2.b(composer2, rowMeasurePolicy, setMeasurePolicy);
            s3_2.b(composer2, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composer2.O || !lm.k_2.a(composer2.g0(), hash4)) {
                androidx.lifecycle.i0_2.h(hash4, composer2, hash4, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, materializer4, new t2_2<>(composer2), composer2, 2058660585);
            c1.k0_2 rowScope = c1.k0_2.a;
            composer2.e(-842753820);
            Iterator iterator = keys.iterator();
            int index = 0;
            // Keys are emitted in list order together with their position. The negative-index
            // guard could only trip if the counter overflowed, which twelve keys cannot reach.
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ne.a_2.U();
                    throw null;
                }
                String key = (String) element;
                // Every key gets the same weight, 1.0 with fill true, and padding 8.
                androidx.compose.ui.e_2 keyModifier = androidx.compose.foundation.layout.f_2.d(rowScope.a(companion, 1.0F, true), keySpacing);
                long keyColor = za.a_2.g;
                // KeyClick captures this key's index and label. KeyLabel, grouped under 661637891,
                // draws the label as the button content.
                xa.b_2.k(new KeyClick(allowDecimal, keys, text, index, key), keyModifier, false, null, null, null, null, keyColor, true, 0, null, null,
                        z1.b_2.b(composer2, 661637891, new KeyLabel(key)), composer2, 113246208, 384, 3708);
                index = nextIndex;
            }
            r8.a_2.b(composer2, false, false, true, false);
            composer2.W(false);
            androidx.compose.ui.e_2 confirmModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion),
                    spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer2.e(1618982084);
            // The confirm handler is rebuilt when text, onDismiss or onConfirm changes, or when
            // nothing is stored yet.
            boolean invalid2 = composer2.K(text) | composer2.K(onDismiss) | composer2.K(onConfirm);
            Object confirmClick = composer2.g0();
            if (invalid2 || confirmClick == empty) {
                confirmClick = new ConfirmClick(text, onConfirm, onDismiss);
                composer2.G0(confirmClick);
            }
            composer2.W(false);
            xa.b_2.k((km.a_2) confirmClick, confirmModifier, false, null, null, null, null, 0L, false, 0, null, null, ButtonLabelContent.confirmContent, composer2, 48,
                    384, 4092);
            // These last two closing calls match the column and the outer box, which were the
            // first layouts opened.
            r8.a_2.b(composer2, false, true, false, false);
            r8.a_2.b(composer2, false, true, false, false);
        } else {
            composer2.y();
        }
        // When a restart scope is returned, its d field gets a RestartGroup. It holds the original
        // dirty and overrideDirty, not dirty2, plus allowDecimal after any override.
        r1.d2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroup(title, allowDecimal, onDismiss, onConfirm, dirty, overrideDirty);
        }
    }

    // Recomposes the dialog with the same arguments.
    private static final class RestartGroup extends lm.l implements km.p_2 {

        private final String $title;

        private final boolean $allowDecimal;

        private final km.a_2<vl.p_2> $onDismiss;

        private final km.l<? super Double, vl.p_2> $onConfirm;

        private final int $$changed;

        /**
         * Sent again unchanged on replay, so the allowDecimal override applies the same way.
         */
        private final int $$default;

        RestartGroup(String title, boolean allowDecimal, km.a_2<vl.p_2> onDismiss, km.l<? super Double, vl.p_2> onConfirm, int changed, int defaults) {
            super(2);
            this.$title = title;
            this.$allowDecimal = allowDecimal;
            this.$onDismiss = onDismiss;
            this.$onConfirm = onConfirm;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            r1.j_2 restartComposer = (r1.j_2) composer;
            ((Number) changed).intValue();
            // The incoming changed argument is ignored. The stored caller flags, with bit 1 set,
            // are passed through a5.a_2.z instead.
            NumericInputDialog.showNumberInput(this.$title, this.$allowDecimal, this.$onDismiss, this.$onConfirm, restartComposer, a5.a_2.z(this.$$changed | 1), this.$$default);
            return vl.p_2.a;
        }
    }

    // Clears the input and dismisses the dialog.
    private static final class CloseClick extends lm.l implements km.a_2<vl.p_2> {

        private final r1.k1_2 $text;

        private final km.a_2<vl.p_2> $onDismiss;

        CloseClick(r1.k1_2 text, km.a_2<vl.p_2> onDismiss) {
            super(0);
            this.$text = text;
            this.$onDismiss = onDismiss;
        }

        @Override
        public final vl.p_2 invoke() {
            this.$text.setValue("");
            this.$onDismiss.invoke();
            return vl.p_2.a;
        }
    }

    /**
     * Handles one key press: it either clears the text or appends its label when the result passes
     * the checks.
     */
    private static final class KeyClick extends lm.l implements km.a_2<vl.p_2> {

        private final boolean $allowDecimal;

        private final List<String> $keys;

        private final r1.k1_2<String> $text;

        /**
         * Position in $keys. It is compared with ne.a_2.A($keys) to find the clear key, so the
         * label itself is never tested for that.
         */
        private final int $index;

        private final String $item;

        KeyClick(boolean allowDecimal, List localKeys, r1.k1_2 text1, int index, String item) {
            super(0);
            this.$allowDecimal = allowDecimal;
            this.$keys = localKeys;
            this.$text = text1;
            this.$index = index;
            this.$item = item;
        }

        @Override
        public final vl.p_2 invoke() {
            String item = this.$item;
            // A "." press does nothing when decimals are off. Every other key, including the last,
            // goes on.
            if (!lm.k_2.a(item, ".") || this.$allowDecimal) {
                int lastIndex = ne.a_2.A(this.$keys);
                int index = this.$index;
                r1.k1_2<String> text3 = this.$text;
                String newText;
                // The last key clears the input
                if (index == lastIndex) {
                    newText = "";
                    text3.setValue(newText);
                } else {
                    // Appending 9 to "999" gives "9999", which is stored. Appending 9 again gives
                    // "99999", which is not below 10000, so the text stays "9999". "1.234567" has
                    // 8 characters and is refused. parseDouble runs only after C0 returned
                    // non-null and the length test passed, because && stops at the first false
                    // test.
                    newText = androidx.activity.i_2.d(new StringBuilder(), text3.getValue(), item);
                    // Accept only valid numbers shorter than 8 characters and below 10000
                    if (xo.j_2.C0(newText) != null && newText.length() < 8 && Double.parseDouble(newText) < 10000.0) {
                        text3.setValue(newText);
                    }
                }
            }
            return vl.p_2.a;
        }
    }

    /**
     * Draws one key's label at size 18 in colour za.a_2.l inside the button scope.
     */
    private static final class KeyLabel extends lm.l implements km.q_2 {

        private final String $item;

        KeyLabel(String item) {
            super(3);
            this.$item = item;
        }

        @Override
        public final Object A(Object scope, Object composer, Object changed) {
            c1.z1_2 buttonScope = (c1.z1_2) scope;
            r1.j_2 composer3 = (r1.j_2) composer;
            int changedValue = ((Number) changed).intValue();
            lm.k_2.f(buttonScope, "$this$C_Button");
            // When the flags masked by 81 equal 16 and s() holds, drawing is skipped.
            if ((changedValue & 81) == 16 && composer3.s()) {
                composer3.y();
            } else {
                xa.b_2.l(this.$item, za.a_2.l, lm.j_2.K(18), 0L, composer3, 432, 8);
            }
            return vl.p_2.a;
        }
    }

    // Passes the entered number to onConfirm, if any, then dismisses the dialog.
    private static final class ConfirmClick extends lm.l implements km.a_2<vl.p_2> {

        private final r1.k1_2<String> $text;

        private final km.l<? super Double, vl.p_2> $onConfirm;

        private final km.a_2<vl.p_2> $onDismiss;

        ConfirmClick(r1.k1_2 text, km.l<? super Double, vl.p_2> onConfirm, km.a_2<vl.p_2> onDismiss) {
            super(0);
            this.$text = text;
            this.$onConfirm = onConfirm;
            this.$onDismiss = onDismiss;
        }

        @Override
        public final vl.p_2 invoke() {
            r1.k1_2<String> text = this.$text;
            // Empty text skips parsing and onConfirm, but onDismiss still runs. For "42",
            // onConfirm gets 42.0 and the text is reset to empty before the dialog is dismissed.
            if (((CharSequence) text.getValue()).length() != 0) {
                // parseDouble throws NumberFormatException on unreadable text. In the code shown,
                // text only ever holds the empty string or values KeyClick accepted.
                Double number = Double.parseDouble(text.getValue());
                this.$onConfirm.invoke(number);
                text.setValue("");
            }
            this.$onDismiss.invoke();
            return vl.p_2.a;
        }
    }
}
