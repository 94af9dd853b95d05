/*
 * Two Compose functions that each lay out a label next to a value taken from the String state
 * actual. numericField keeps its own editable text-and-range state derived from actual: two
 * decimals in Locale.US when decimal is set, none otherwise. It passes that state to
 * TextElements.textField with ValueFilter and copies the parsed number back into actual only when
 * FocusChangeHandler sees focus go from held to lost. editableField only shows actual's text,
 * optionally through TextFormatKt.formatNumber, and forwards onEdit through EditAction to u2_2.a
 * with FieldIcons.editIcon. Each function opens its nested layout nodes, closes them with one
 * r8.a_2.b call per opened node, and then stores on the scope from a0() a lambda that calls the
 * same function again with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.a2_2;
import c1.x1_2;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import m1.u2_2;

import r1.d2_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

public final class NumericFieldsKt {
    /**
     * changed and defaultsMask carry per-parameter flags: changed uses 3-bit slots (masks 14, 112
     * and 896), and defaultsMask bits 1, 2 and 4 mark actual, label and decimal as defaulted, with
     * decimal then taken as false.
     */
    public static final void numericField(
            r1.k1_2<String> actual,
            String label,
            boolean decimal,
            r1.j_2 composer,
            int changed,
            int defaultsMask
    ) {
        int $changed = changed;
        lm.k_2.f(actual, "actual");
        lm.k_2.f(label, "label");
        r1.k_2 activeComposer = composer.p(1585356685);
        // For each parameter, a set defaultsMask bit writes a fixed slot value (6, 48 or 384).
        // Otherwise, if the caller left that slot of changed at zero, the slot gets the higher
        // value (4, 32 or 256) when K or c on the argument returns true and the lower one (2, 16
        // or 128) when it returns false.
        if ((defaultsMask & 1) != 0) $changed |= 6;
        else if ((changed & 14) == 0) $changed |= activeComposer.K(actual) ? 4 : 2;
        if ((defaultsMask & 2) != 0) $changed |= 48;
        else if ((changed & 112) == 0) $changed |= activeComposer.K(label) ? 32 : 16;
        if ((defaultsMask & 4) != 0) $changed |= 384;
        else if ((changed & 896) == 0) $changed |= activeComposer.c(decimal) ? 256 : 128;
        // 146 is 2 + 16 + 128, the slot values left when K(actual), K(label) and c(decimal) all
        // return false. A defaulted slot also matches, since 6 & 731 = 2, 48 & 731 = 16 and 384 &
        // 731 = 128. Only then, and only when s() also returns true, is the whole body replaced by
        // the y() call.
        if ((($changed & 731) == 146) && activeComposer.s()) {
            activeComposer.y();
        } else {
            if ((defaultsMask & 4) != 0) decimal = false;
            Object current = actual.getValue();
            activeComposer.e(1157296644);
            // The display state is rebuilt only when K(current) returns true or g0() yields the
            // sentinel empty; on any other pass the object returned by g0() is used as it is.
            boolean changed3 = activeComposer.K(current);
            Object next = activeComposer.g0();
            r1.j_2.a_2.a empty = r1.j_2.a_2.a;
            if (changed3 || next == empty) {
                Object next2;
                // Text that C0 returns null for yields an empty display with range (0, 0), so
                // parseDouble runs only on text C0 accepted.
                if (xo.j_2.C0(actual.getValue()) != null) {
                    if (decimal) {
                        // Locale.US keeps a point as the separator: for example, "3.14159" becomes
                        // "3.14", with both range ends at 4, the text's length.
                        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(actual.getValue()))}, 1));
                        lm.k_2.e(format, "format(locale, this, *args)");
                        next2 = new k3.h0_2(format, af.v_2.h(format.length(), format.length()), 4);
                    } else {
                        // No decimals, in the default locale: for example, "2.6" is shown as "3"
                        // with range (1, 1).
                        String format2 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(actual.getValue()))}, 1));
                        lm.k_2.e(format2, "format(this, *args)");
                        next2 = new k3.h0_2(format2, af.v_2.h(format2.length(), format2.length()), 4);
                    }
                } else {
                    next2 = new k3.h0_2("", af.v_2.h(0, 0), 4);
                }
                // af.v_2.X wraps the text value in the holder that the handlers below read and
                // write through getValue and setValue.
                next = af.v_2.X(next2);
                activeComposer.G0(next);
            }
            activeComposer.W(false);
            r1.k1_2 value = (r1.k1_2) next;
            activeComposer.e(-492369756);
            Object next3 = activeComposer.g0();
            // requester and focused are each created only when g0() returns empty, and focused
            // starts as FALSE.
            if (next3 == empty) {
                next3 = new g2.q_2();
                activeComposer.G0(next3);
            }
            activeComposer.W(false);
            g2.q_2 requester = (g2.q_2) next3;
            activeComposer.e(-492369756);
            Object next4 = activeComposer.g0();
            if (next4 == empty) {
                next4 = af.v_2.X(Boolean.FALSE);
                activeComposer.G0(next4);
            }
            activeComposer.W(false);
            r1.k1_2 focused = (r1.k1_2) next4;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float spacing = 8;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(fillWidth, i1.g_2.b(spacing)), i2.u_2.d);
            activeComposer.e(733328855);
            d2.b_2 topStart = d2.a_2.a_3.a;
            v2.h0_2 boxMeasurePolicy = c1.h.c(topStart, false, activeComposer);
            activeComposer.e(-1323940314);
            int boxKeyHash = activeComposer.P;
            w1_2 boxLocals = activeComposer.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(boxModifier);
            // applier is declared as r1.d_2, so only null fails this check; ne.a_2.C() then runs,
            // and throw null raises a NullPointerException if C() returns.
            r1.d_2 applier = activeComposer.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            // Each layout node is opened with the same sequence: r(), then u(nodeFactory) when O
            // is true or C() when it is false, then the measure policy and locals written through
            // s3_2.b, then the key hash, written only when O is true or g0() no longer equals it.
            activeComposer.r();
            if (activeComposer.O) {
                activeComposer.u(nodeFactory);
            } else {
                activeComposer.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(activeComposer, boxMeasurePolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(activeComposer, boxLocals, setLocals);
            x2.e_2.a_2.a setKeyHash = x2.e_2.a_2.i;
            if (activeComposer.O || !lm.k_2.a(activeComposer.g0(), Integer.valueOf(boxKeyHash))) {
                androidx.lifecycle.i0_2.h(boxKeyHash, activeComposer, boxKeyHash, setKeyHash);
            }
            // The outer box's content starts here, and its node stays open until the last r8.a_2.b
            // call at the end of the body.
            boxContent.A(new t2_2<>(activeComposer), activeComposer, 0);
            activeComposer.e(2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion),
                    0.0F, spacing, 1);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            activeComposer.e(693286680);
            v2.h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, centerVertically, activeComposer);
            activeComposer.e(-1323940314);
            int rowKeyHash = activeComposer.P;
            w1_2 rowLocals = activeComposer.R();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            activeComposer.r();
            if (activeComposer.O) {
                activeComposer.u(nodeFactory);
            } else {
                activeComposer.C();
            }
            s3_2.b(activeComposer, rowMeasurePolicy, setMeasurePolicy);
            s3_2.b(activeComposer, rowLocals, setLocals);
            if (activeComposer.O || !lm.k_2.a(activeComposer.g0(), Integer.valueOf(rowKeyHash))) {
                androidx.lifecycle.i0_2.h(rowKeyHash, activeComposer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b0_2.f(0, rowContent, new t2_2<>(activeComposer), activeComposer, 2058660585);
            a2_2 rowScope = a2_2.a;
            j3.b0_2 labelWeight = j3.b0_2.M;
            long labelSize = lm.j_2.K(15);
            long labelColor = app.theme.AppColors.labelText;
            // label is text's first argument, so $changed >> 3 & 0xe moves label's slot into the
            // first slot: for example, 32 becomes 4 and 16 becomes 2.
            TextElements.text(label, androidx.compose.foundation.layout.f_2.h(rowScope.a(companion, 2.0F, true), 16, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, $changed >> 3 & 0xe | 0x30d80, 0,
                    131024);
            androidx.compose.ui.e_2 valueBoxModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(companion, 1.0F, true));
            v2.h0_2 valueBoxMeasurePolicy = m1.w_2.c(activeComposer, 733328855, topStart, false, activeComposer, -1323940314);
            int valueBoxKeyHash = activeComposer.P;
            w1_2 valueBoxLocals = activeComposer.R();
            z1.a_2 valueBoxContent = v2.t_2.b(valueBoxModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            activeComposer.r();
            if (activeComposer.O) {
                activeComposer.u(nodeFactory);
            } else {
                activeComposer.C();
            }
            s3_2.b(activeComposer, valueBoxMeasurePolicy, setMeasurePolicy);
            s3_2.b(activeComposer, valueBoxLocals, setLocals);
            if (activeComposer.O || !lm.k_2.a(activeComposer.g0(), Integer.valueOf(valueBoxKeyHash))) {
                androidx.lifecycle.i0_2.h(valueBoxKeyHash, activeComposer, valueBoxKeyHash, setKeyHash);
            }
            androidx.activity.b0_2.f(0, valueBoxContent, new t2_2<>(activeComposer), activeComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // fieldValue is read from value on this pass. ValueFilter writes its results into
            // value, not actual.
            k3.h0_2 fieldValue = (k3.h0_2) value.getValue();
            j3.b0_2 valueWeight = j3.b0_2.L;
            long valueColor = app.theme.AppColors.valueText;
            // The same requester goes into this field's modifier and into FocusRequest below, so
            // FocusRequest calls a() on the requester attached to this field.
            androidx.compose.ui.e_2 alignedModifier = boxScope.c(androidx.compose.ui.focus.c_2.a(requester), d2.a_2.a_3.f);
            activeComposer.e(1618982084);
            boolean focusedChanged = activeComposer.K(focused);
            // The single | rather than || makes K run for focused, value and actual on every pass.
            // The handler is rebuilt if any of the three returns true or the slot is empty.
            boolean focusInputsChanged = focusedChanged | activeComposer.K(value) | activeComposer.K(actual);
            Object onFocusChanged = activeComposer.g0();
            if (focusInputsChanged || onFocusChanged == empty) {
                // Writes the parsed text back to the state once the field loses focus.
                final class FocusChangeHandler extends lm.l implements km.l {
                    public FocusChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        g2.v_2 focusState = (g2.v_2) state;
                        lm.k_2.f(focusState, "focus");
                        // Only a change from focused to unfocused writes back: an unfocused call
                        // while focused holds FALSE leaves actual untouched.
                        boolean isFocused = focusState.d();
                        r1.k1_2<Boolean> focusedState = focused;
                        Boolean nowFocused;
                        if (isFocused) {
                            nowFocused = Boolean.TRUE;
                        } else {
                            if (focusedState.getValue().booleanValue()) {
                                r1.k1_2<k3.h0_2> valueState = value;
                                // Text that C0 rejects is dropped, and actual keeps its earlier
                                // value.
                                if (xo.j_2.C0(valueState.getValue().a.a_5) != null) {
                                    // The text goes through Double, so "12.50" is stored as "12.5"
                                    // and "7" as "7.0". If K(current) then returns true, the
                                    // display is rebuilt from it and shows "12.50" when decimal is
                                    // set.
                                    String parsed = String.valueOf(Double.parseDouble(valueState.getValue().a.a_5));
                                    actual.setValue(parsed);
                                }
                            }
                            nowFocused = Boolean.FALSE;
                        }
                        // focused is set only after the write-back, so the check above saw the
                        // previous state.
                        focusedState.setValue(nowFocused);
                        return vl.p_2.a;
                    }
                }
                onFocusChanged = new FocusChangeHandler();
                activeComposer.G0(onFocusChanged);
            }
            activeComposer.W(false);
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.a_2.a(alignedModifier, (km.l) onFocusChanged);
            j1.w0_2 keyboardOptions = new j1.w0_2(9, 0, 27);
            app.datastore.DecimalVisualTransformation transformation = new app.datastore.DecimalVisualTransformation();
            activeComposer.e(1157296644);
            boolean valueChanged = activeComposer.K(value);
            Object onValueChange = activeComposer.g0();
            // The handler is rebuilt when K(value) returns true or the slot is empty, because it
            // captures value.
            if (valueChanged || onValueChange == empty) {
                // Strips leading zeros, keeps a single decimal point and puts a zero before a leading point.
                final class ValueFilter extends lm.l implements km.l {
                    public ValueFilter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        k3.h0_2 newValue = (k3.h0_2) input;
                        lm.k_2.f(newValue, "it");
                        e3.b_2 annotated = newValue.a;
                        String text = annotated.a_5;
                        xo.d_2 regex = (xo.d_2) app.datastore.NumberPatterns.inputPattern.getValue();
                        regex.getClass();
                        lm.k_2.f(text, "input");
                        // Text in which inputPattern finds no match is ignored: value is not set,
                        // so the field keeps its previous text.
                        if (regex.a.matcher(text).find()) {
                            DecimalFormat decimalFormat = app.datastore.NumberFormats.decimalFormat;
                            // ^0+(?!$) removes leading zeros unless they reach the end: "007"
                            // becomes "7", "000" becomes "0" and "0.5" becomes ".5".
                            Pattern pattern = Pattern.compile("^0+(?!$)");
                            lm.k_2.e(pattern, "compile(pattern)");
                            String original = annotated.a_5;
                            lm.k_2.f(original, "input");
                            String stripped = pattern.matcher(original).replaceFirst("");
                            lm.k_2.e(stripped, "nativePattern.matcher(in\u2026replaceFirst(replacement)");
                            // leadingDot is computed from original, before the zeros are stripped.
                            boolean leadingDot = xo.o_2.k1(original, '.');
                            long selection = newValue.b;
                            // start comes from the high 32 bits of the range long, and e3.y_2.c
                            // gives end.
                            int start = (int) (selection >> 32);
                            int end = e3.y_2.c(selection);
                            // The prefixed "0" shifts the later text right by one, so end moves by
                            // one, and start moves too when the range is empty. A non-empty range
                            // keeps its start and grows by one.
                            if (leadingDot) {
                                stripped = "0".concat(stripped);
                                if (start == end) {
                                    start++;
                                }
                                end++;
                            }
                            List parts = xo.o_2.i1(stripped, new char[]{'.'});
                            String joined;
                            // With more than one part, parts.get(0) is followed by exactly one "."
                            // and the remaining parts go to A0 with an empty first argument. A
                            // single part goes to A0 the same way with no "." added.
                            if (parts.size() > 1) {
                                joined = (String) parts.get(0) + "."
                                        + wl.u_2.A0(parts.subList(1, parts.size()), "", null, null, 0, null, 62);
                            } else {
                                joined = wl.u_2.A0(parts, "", null, null, 0, null, 62);
                            }
                            k3.h0_2 updated = k3.h0_2.b(newValue, xo.o_2.k1(joined, '.') ? "0".concat(joined) : joined, af.v_2.h(start, end),
                                    4);
                            // This is the only write to value while typing; actual is written
                            // later, by FocusChangeHandler.
                            value.setValue(updated);
                        }
                        return vl.p_2.a;
                    }
                }
                onValueChange = new ValueFilter();
                activeComposer.G0(onValueChange);
            }
            activeComposer.W(false);
            TextElements.textField(fieldValue, (km.l) onValueChange, fieldModifier, false, false, 15, valueColor, valueWeight, 6, null, keyboardOptions, false, 0, 0, transformation, null, null, null,
                    activeComposer, 14352384, 6, 244248);
            // Closes the value box opened above.
            r8.a_2.b(activeComposer, false, true, false, false);
            activeComposer.e(1157296644);
            boolean requesterChanged = activeComposer.K(requester);
            Object requestFocus = activeComposer.g0();
            if (requesterChanged || requestFocus == empty) {
                final class FocusRequest extends lm.l implements km.a_2 {
                    public FocusRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        requester.a();
                        return vl.p_2.a;
                    }
                }
                requestFocus = new FocusRequest();
                activeComposer.G0(requestFocus);
            }
            activeComposer.W(false);
            // FocusRequest is passed with FieldIcons.focusIcon while the row is still open, so it
            // follows the value box inside the row.
            u2_2.a((km.a_2) requestFocus, af.d0_2.g(companion, i1.g_2.a()), false, null, FieldIcons.focusIcon, activeComposer, 24576, 12);
            // These two calls close the row and then the outer box, matching the order in which
            // they were opened.
            r8.a_2.b(activeComposer, false, true, false, false);
            r8.a_2.b(activeComposer, false, true, false, false);
        }
        // a0() can return null, and then no restart lambda is registered.
        d2_2 scope = activeComposer.a0();
        if (scope != null) {
            // decimal is reassigned in the body, so the lambda needs this copy. It holds the value
            // after the default was applied.
            boolean decimalArg = decimal;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class NumericFieldRestart extends lm.l implements km.p_2 {
                public NumericFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) force).intValue();
                    // The original changed, not $changed, is passed on with bit 0 set through
                    // a5.a_2.z(changed | 1), together with the original defaultsMask.
                    NumericFieldsKt.numericField(actual, label, decimalArg, restartComposer, a5.a_2.z(changed | 1), defaultsMask);
                    return vl.p_2.a;
                }
            }
            scope.d = new NumericFieldRestart();
        }
    }

    /**
     * Uses the same slot layout as numericField, with formatted at defaultsMask bit 4 and slot
     * 896, showSign at bit 8 and slot 7168, and onEdit at bit 16 and slot 57344. formatted and
     * showSign default to false.
     */
    public static final void editableField(
            r1.k1_2<String> actual,
            String label,
            boolean formatted,
            boolean showSign,
            kotlin.jvm.functions.Function0<?> onEdit,
            r1.j_2 composer,
            int changed,
            int defaultsMask
    ) {
        int $changed = changed;
        lm.k_2.f(actual, "actual");
        lm.k_2.f(label, "label");
        lm.k_2.f(onEdit, "onEdit");
        r1.k_2 activeComposer = composer.p(-749408357);
        // onEdit's slot is decided by l rather than K, and gets 16384 or 8192.
        if ((defaultsMask & 1) != 0) $changed |= 6;
        else if ((changed & 14) == 0) $changed |= activeComposer.K(actual) ? 4 : 2;
        if ((defaultsMask & 2) != 0) $changed |= 48;
        else if ((changed & 112) == 0) $changed |= activeComposer.K(label) ? 32 : 16;
        if ((defaultsMask & 4) != 0) $changed |= 384;
        else if ((changed & 896) == 0) $changed |= activeComposer.c(formatted) ? 256 : 128;
        if ((defaultsMask & 8) != 0) $changed |= 3072;
        else if ((changed & 7168) == 0) $changed |= activeComposer.c(showSign) ? 2048 : 1024;
        if ((defaultsMask & 16) != 0) $changed |= 24576;
        else if ((changed & 57344) == 0) $changed |= activeComposer.l(onEdit) ? 16384 : 8192;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the values left when all five checks return false.
        // Only then, with s() also true, does y() replace the body.
        if (($changed & 46811) == 9362 && activeComposer.s()) {
            activeComposer.y();
        } else {
            if ((defaultsMask & 4) != 0) formatted = false;
            if ((defaultsMask & 8) != 0) showSign = false;
            Object current = actual.getValue();
            activeComposer.e(1157296644);
            boolean changed3 = activeComposer.K(current);
            Object next = activeComposer.g0();
            r1.j_2.a_2.a empty = r1.j_2.a_2.a;
            // value holds actual's raw text and is rebuilt only when K(current) returns true or
            // the slot is empty. Nothing in this function writes to it.
            if (changed3 || next == empty) {
                next = af.v_2.X(actual.getValue());
                activeComposer.G0(next);
            }
            activeComposer.W(false);
            r1.k1_2 value = (r1.k1_2) next;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            float spacing = 8;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(fillWidth, i1.g_2.b(spacing)), i2.u_2.d);
            activeComposer.e(733328855);
            v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, activeComposer);
            activeComposer.e(-1323940314);
            int boxKeyHash = activeComposer.P;
            w1_2 boxLocals = activeComposer.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(boxModifier);
            r1.d_2 applier = activeComposer.a_5;
            // The same null-only applier check as in numericField.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            activeComposer.r();
            if (activeComposer.O) {
                activeComposer.u(nodeFactory);
            } else {
                activeComposer.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(activeComposer, boxMeasurePolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(activeComposer, boxLocals, setLocals);
            x2.e_2.a_2.a setKeyHash = x2.e_2.a_2.i;
            if (activeComposer.O || !lm.k_2.a(activeComposer.g0(), Integer.valueOf(boxKeyHash))) {
                androidx.lifecycle.i0_2.h(boxKeyHash, activeComposer, boxKeyHash, setKeyHash);
            }
            boxContent.A(new t2_2<>(activeComposer), activeComposer, 0);
            activeComposer.e(2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion),
                    0.0F, spacing, 1);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            activeComposer.e(693286680);
            v2.h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, centerVertically, activeComposer);
            activeComposer.e(-1323940314);
            int rowKeyHash = activeComposer.P;
            w1_2 rowLocals = activeComposer.R();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            activeComposer.r();
            if (activeComposer.O) {
                activeComposer.u(nodeFactory);
            } else {
                activeComposer.C();
            }
            s3_2.b(activeComposer, rowMeasurePolicy, setMeasurePolicy);
            s3_2.b(activeComposer, rowLocals, setLocals);
            if (activeComposer.O || !lm.k_2.a(activeComposer.g0(), Integer.valueOf(rowKeyHash))) {
                androidx.lifecycle.i0_2.h(rowKeyHash, activeComposer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b0_2.f(0, rowContent, new t2_2<>(activeComposer), activeComposer, 2058660585);
            j3.b0_2 labelWeight = j3.b0_2.M;
            long labelSize = lm.j_2.K(15);
            long labelColor = app.theme.AppColors.labelText;
            // As in numericField, $changed >> 3 & 0xe moves label's slot into text's first slot.
            TextElements.text(label, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.d(companion), 16, 0.0F,
                    0.0F, 0.0F, 14), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer,
                    $changed >> 3 & 0xe | 0x30db0, 0, 131024);
            String str = (String) value.getValue();
            // When formatted is set, TextFormatKt.formatNumber is called with 2, the raw text and
            // showSign; otherwise the raw text is shown as it is.
            String format2 = formatted ? app.datastore.TextFormatKt.formatNumber(2, str, showSign) : str;
            j3.b0_2 txtValue = j3.b0_2.L;
            long color = app.theme.AppColors.valueText;
            long sp2 = lm.j_2.K(14);
            float weight = 1.0f;
            // weight is fixed at 1.0f, so this check never throws, and the Float.MAX_VALUE cap
            // below leaves it at 1.0f.
            if ((weight > 0.0d ? 1 : (weight <= 0.0d ? 0 : -1)) <= 0) {
                throw new IllegalArgumentException(androidx.fragment.app.z0_2.e("invalid weight ", weight, "; must be greater than zero").toString());
            }
            // The value text's modifier is LayoutWeightElement with weight 1.0f and fill set to
            // true.
            TextElements.text(format2, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, sp2, null, txtValue,
                    null, 0L, null, new p3.h(6), 0L, 0, false, 0, 0, null, null, activeComposer, 200064, 0, 130512);
            activeComposer.e(1157296644);
            boolean onEditChanged = activeComposer.K(onEdit);
            Object next4 = activeComposer.g0();
            // EditAction is rebuilt when K(onEdit) returns true or the slot is empty, and it only
            // forwards the call to onEdit.
            if (onEditChanged || next4 == empty) {
                final class EditAction extends lm.l implements km.a_2 {
                    public EditAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onEdit.invoke();
                        return vl.p_2.a;
                    }
                }
                next4 = new EditAction();
                activeComposer.G0(next4);
            }
            activeComposer.W(false);
            // EditAction is passed with FieldIcons.editIcon. The row and the outer box opened
            // above are closed by the two r8.a_2.b calls that follow.
            u2_2.a((km.a_2) next4, af.d0_2.g(companion, i1.g_2.a()), false, null, FieldIcons.editIcon, activeComposer, 24576, 12);
            r8.a_2.b(activeComposer, false, true, false, false);
            r8.a_2.b(activeComposer, false, true, false, false);
        }
        d2_2 scope = activeComposer.a0();
        if (scope != null) {
            // formatted and showSign may be reassigned for their defaults, so the lambda captures
            // these copies instead.
            boolean formattedArg = formatted;
            boolean showSignArg = showSign;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class EditableFieldRestart extends lm.l implements km.p_2 {
                public EditableFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) force).intValue();
                    // Passes changed with bit 0 set and the same defaultsMask, as numericField's
                    // restart does.
                    NumericFieldsKt.editableField(actual, label, formattedArg, showSignArg, onEdit, restartComposer, a5.a_2.z(changed | 1), defaultsMask);
                    return vl.p_2.a;
                }
            }
            scope.d = new EditableFieldRestart();
        }
    }
}
