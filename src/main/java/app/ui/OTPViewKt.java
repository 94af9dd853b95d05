/*
 * Renders a row of six single-character code fields. OTPView keeps six string holders, a
 * pasted-text holder and a pasted flag, and lays out six OtpChar fields, each tied to one holder
 * and to its own focus requester. OtpChar stores typed input only when it is empty or a single
 * character matching ^[0-9]$, and hands six-character input to the shared copiedText and isCopied
 * holders. OTPView joins the six holders into the caller's otp holder while no paste is pending,
 * spreads a pasted string across the fields through one block, and clears them through another
 * when the caller sets resetOtpText to true. Each function ends by registering a block that calls
 * the same function again with its original arguments.
 */
package app.ui;

import android.view.KeyEvent;

import c1.x1_2;

import m1.u7_2;

import r1.d2_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

/**
 * Holds only static functions; both take the composer object and a changed bit set as trailing
 * parameters and rebuild their own arguments for the restart block at the end.
 */
public final class OTPViewKt {

    /**
     * otp receives the joined value of the six digit holders, and resetOtpText is read as a
     * one-shot request that the reset block sets back to false after clearing the fields. This
     * function writes both holders, so the caller must pass holders it keeps between passes.
     */
    public static final void OTPView(final r1.k1_2<String> otp, final r1.k1_2<Boolean> resetOtpText, r1.j_2 composer, final int changed) {
        int dirty;
        r1.k_2 composerStartRestartGroup = composer.p(1630046958);
        // otp is passed to K only when changed has none of the bits in 14, and the result adds 4
        // when K returns true and 2 otherwise; changed 0 with K false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composerStartRestartGroup.K(otp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme one slot higher for resetOtpText: with no bits of 112 present, 32 or 16 is
        // added, so changed 0 and two false results give dirty 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.K(resetOtpText) ? 32 : 16;
        }
        // The body is bypassed only when dirty masked by 91 equals 18 and s() also returns true.
        // Trace: dirty 18 gives 18 & 91 = 18, so s() decides; dirty 20, where otp got 4, gives 20
        // & 91 = 16, so the body runs. When bypassed, y() is called instead and no holder, block
        // or field below is touched.
        if ((dirty & 91) != 18 || !composerStartRestartGroup.s()) {
            // Six requesters are built on every pass through the body; each field's modifier uses
            // its own requester and each properties block reads neighbouring ones, so all six must
            // exist before the first field is laid out.
            final g2.q_2 firstFocusRequester = new g2.q_2();
            final g2.q_2 secondFocusRequester = new g2.q_2();
            final g2.q_2 thirdFocusRequester = new g2.q_2();
            final g2.q_2 fourthFocusRequester = new g2.q_2();
            final g2.q_2 fifthFocusRequester = new g2.q_2();
            final g2.q_2 sixthFocusRequester = new g2.q_2();
            // Each of the eight holders follows one pattern: the value read by g0() is compared
            // with the sentinel in empty, a new holder is made through af.v_2.X only for the
            // sentinel, and the object read back is reused otherwise. Each read sits between
            // e(-492369756) and W(false); a new holder needs its own bracketing pair in the same
            // position relative to the others.
            composerStartRestartGroup.e(-492369756);
            Object rememberedFirstDigit = composerStartRestartGroup.g0();
            Object empty = r1.j_2.a_2.a;
            if (rememberedFirstDigit == empty) {
                rememberedFirstDigit = af.v_2.X("");
                composerStartRestartGroup.G0(rememberedFirstDigit);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<String> firstDigit = (r1.k1_2<String>) rememberedFirstDigit;
            composerStartRestartGroup.e(-492369756);
            Object rememberedSecondDigit = composerStartRestartGroup.g0();
            if (rememberedSecondDigit == empty) {
                rememberedSecondDigit = af.v_2.X("");
                composerStartRestartGroup.G0(rememberedSecondDigit);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<String> secondDigit = (r1.k1_2<String>) rememberedSecondDigit;
            composerStartRestartGroup.e(-492369756);
            Object rememberedThirdDigit = composerStartRestartGroup.g0();
            if (rememberedThirdDigit == empty) {
                rememberedThirdDigit = af.v_2.X("");
                composerStartRestartGroup.G0(rememberedThirdDigit);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<String> thirdDigit = (r1.k1_2<String>) rememberedThirdDigit;
            composerStartRestartGroup.e(-492369756);
            Object rememberedFourthDigit = composerStartRestartGroup.g0();
            if (rememberedFourthDigit == empty) {
                rememberedFourthDigit = af.v_2.X("");
                composerStartRestartGroup.G0(rememberedFourthDigit);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<String> fourthDigit = (r1.k1_2<String>) rememberedFourthDigit;
            composerStartRestartGroup.e(-492369756);
            Object rememberedFifthDigit = composerStartRestartGroup.g0();
            if (rememberedFifthDigit == empty) {
                rememberedFifthDigit = af.v_2.X("");
                composerStartRestartGroup.G0(rememberedFifthDigit);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<String> fifthDigit = (r1.k1_2<String>) rememberedFifthDigit;
            composerStartRestartGroup.e(-492369756);
            Object rememberedSixthDigit = composerStartRestartGroup.g0();
            if (rememberedSixthDigit == empty) {
                rememberedSixthDigit = af.v_2.X("");
                composerStartRestartGroup.G0(rememberedSixthDigit);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<String> sixthDigit = (r1.k1_2<String>) rememberedSixthDigit;
            // copiedText carries a six-character string handed over by any field and is emptied
            // again once the paste block has spread it.
            composerStartRestartGroup.e(-492369756);
            Object rememberedCopiedText = composerStartRestartGroup.g0();
            if (rememberedCopiedText == empty) {
                rememberedCopiedText = af.v_2.X("");
                composerStartRestartGroup.G0(rememberedCopiedText);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<String> copiedText = (r1.k1_2<String>) rememberedCopiedText;
            // isCopied starts false and is shared by all six fields and by the paste block; it
            // turns true when a field accepts six characters and false again when the paste block
            // consumes them.
            composerStartRestartGroup.e(-492369756);
            Object rememberedIsCopied = composerStartRestartGroup.g0();
            if (rememberedIsCopied == empty) {
                rememberedIsCopied = af.v_2.X(Boolean.FALSE);
                composerStartRestartGroup.G0(rememberedIsCopied);
            }
            composerStartRestartGroup.W(false);
            final r1.k1_2<Boolean> isCopied = (r1.k1_2<Boolean>) rememberedIsCopied;
            // While no paste is pending, otp is rewritten on every pass from the six holders in
            // order; "1","2","","","","" yields "12", and all-empty holders yield "". While
            // isCopied is true this write is skipped and the paste block writes otp itself after
            // filling the fields.
            if (!((Boolean) isCopied.getValue()).booleanValue()) {
                otp.setValue(((String) firstDigit.getValue()) + ((String) secondDigit.getValue()) + ((String) thirdDigit.getValue()) + ((String) fourthDigit.getValue()) + ((String) fifthDigit.getValue()) + ((String) sixthDigit.getValue()));
            }
            Boolean isCopiedKey = (Boolean) isCopied.getValue();
            // Each of the nine objects is passed to K and the results are ORed, so a new paste
            // block is built when any of them yields true or when nothing was stored yet. The loop
            // bound 9 must match the array length; adding or removing a key needs both changed
            // together.
            Object[] pasteKeys = {isCopied, copiedText, sixthDigit, firstDigit, secondDigit, thirdDigit, fourthDigit, fifthDigit, otp};
            composerStartRestartGroup.e(-568225417);
            boolean pasteKeysChanged = false;
            for (int index = 0; index < 9; index++) {
                pasteKeysChanged |= composerStartRestartGroup.K(pasteKeys[index]);
            }
            Object rememberedPasteEffect = composerStartRestartGroup.g0();
            // The block reads every value through the captured holders, so a block built on an
            // earlier pass still sees the current digits and flag.
            if (pasteKeysChanged || rememberedPasteEffect == empty) {
                // Spreads a pasted six-digit code over the six digit fields.
                final class PasteCopiedOtp extends cm.i_2 implements km.p_2 {
                    PasteCopiedOtp(am.d_2<? super PasteCopiedOtp> continuation) {
                        super(2, (am.d_2) continuation);
                    }

                    @Override
                    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
                        return (am.d_2<vl.p_2>) (am.d_2) new PasteCopiedOtp((am.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // invoke builds a fresh instance through create and runs invokeSuspend on
                        // that instance with vl.p_2.a, so each run starts from a new object rather
                        // than this one.
                        return ((PasteCopiedOtp) (Object) create((zo.d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        af.v_2.i0(obj);
                        // All three conditions must hold: a pending paste, exactly six characters,
                        // and an empty sixth field. Example: copiedText "482913" with sixthDigit
                        // "" sets the fields to "4","8","2","9","1","3", clears isCopied and
                        // copiedText, and writes "482913" to otp. If sixthDigit already holds a
                        // character, this run changes nothing.
                        if (isCopied.getValue().booleanValue() && copiedText.getValue().length() == 6 && sixthDigit.getValue().length() == 0) {
                            firstDigit.setValue(String.valueOf(copiedText.getValue().charAt(0)));
                            secondDigit.setValue(String.valueOf(copiedText.getValue().charAt(1)));
                            thirdDigit.setValue(String.valueOf(copiedText.getValue().charAt(2)));
                            fourthDigit.setValue(String.valueOf(copiedText.getValue().charAt(3)));
                            fifthDigit.setValue(String.valueOf(copiedText.getValue().charAt(4)));
                            sixthDigit.setValue(String.valueOf(copiedText.getValue().charAt(5)));
                            isCopied.setValue(Boolean.FALSE);
                            copiedText.setValue("");
                            otp.setValue(((String) firstDigit.getValue()) + ((String) secondDigit.getValue()) + ((String) thirdDigit.getValue()) + ((String) fourthDigit.getValue()) + ((String) fifthDigit.getValue()) + ((String) sixthDigit.getValue()));
                        }
                        return vl.p_2.a;
                    }
                }
                rememberedPasteEffect = new PasteCopiedOtp(null);
                composerStartRestartGroup.G0(rememberedPasteEffect);
            }
            composerStartRestartGroup.W(false);
            r1.l0_2.d(isCopiedKey, (km.p_2) rememberedPasteEffect, composerStartRestartGroup);
            // As with the paste block, the current flag value is captured and handed to r1.l0_2.d
            // beside the reset block.
            Boolean resetKey = (Boolean) resetOtpText.getValue();
            // Seven keys, matched by the loop bound of 7 below; resetOtpText and the six digit
            // holders are the only objects the reset block touches.
            Object[] resetKeys = {resetOtpText, firstDigit, secondDigit, thirdDigit, fourthDigit, fifthDigit, sixthDigit};
            composerStartRestartGroup.e(-568225417);
            boolean resetKeysChanged = false;
            for (int index = 0; index < 7; index++) {
                resetKeysChanged |= composerStartRestartGroup.K(resetKeys[index]);
            }
            Object rememberedResetEffect = composerStartRestartGroup.g0();
            if (resetKeysChanged || rememberedResetEffect == empty) {
                final class ResetOtpDigits extends cm.i_2 implements km.p_2 {
                    ResetOtpDigits(am.d_2<? super ResetOtpDigits> continuation) {
                        super(2, (am.d_2) continuation);
                    }

                    @Override
                    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
                        return (am.d_2<vl.p_2>) (am.d_2) new ResetOtpDigits((am.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ResetOtpDigits) (Object) create((zo.d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        af.v_2.i0(obj);
                        if (resetOtpText.getValue().booleanValue()) {
                            firstDigit.setValue("");
                            secondDigit.setValue("");
                            thirdDigit.setValue("");
                            fourthDigit.setValue("");
                            fifthDigit.setValue("");
                            sixthDigit.setValue("");
                            // Setting the flag back to false is what makes one true value act
                            // once; the caller must set it true again for another reset.
                            resetOtpText.setValue(Boolean.FALSE);
                        }
                        return vl.p_2.a;
                    }
                }
                rememberedResetEffect = new ResetOtpDigits(null);
                composerStartRestartGroup.G0(rememberedResetEffect);
            }
            composerStartRestartGroup.W(false);
            r1.l0_2.d(resetKey, (km.p_2) rememberedResetEffect, composerStartRestartGroup);
            // The row's modifier starts from the base e_2.a_2.b, goes through layout.g_2.g, then
            // through layout.f_2.d with 16; unlike the fields, it carries no focus requester.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), 16);
            c1.d_2$f arrangement = c1.d_2.g;
            composerStartRestartGroup.e(693286680);
            // The row measure policy comes from x1_2.a with the arrangement c1.d_2.g and the
            // alignment d2.a_2.a_3.i.
            v2.h0_2 rowMeasurePolicy = x1_2.a(arrangement, d2.a_2.a_3.i, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int groupId = composerStartRestartGroup.P;
            w1_2 currentCompositionLocalMap = composerStartRestartGroup.R();
            androidx.compose.ui.node.d_2.a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 skippableUpdate = v2.t_2.b(rowModifier);
            if (!(composerStartRestartGroup.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.C();
            }
            s3_2.b(composerStartRestartGroup, rowMeasurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerStartRestartGroup, currentCompositionLocalMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setCompositeKeyHash = x2.e_2.a_2.i;
            // groupId is passed on to i0_2.h when O is true or when g0() returns something other
            // than groupId boxed as an Integer.
            if (composerStartRestartGroup.O || !lm.k_2.a(composerStartRestartGroup.g0(), Integer.valueOf(groupId))) {
                androidx.lifecycle.i0_2.h(groupId, composerStartRestartGroup, groupId, setCompositeKeyHash);
            }
            skippableUpdate.A(new t2_2<>(composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            androidx.compose.ui.e_2 firstDigitModifier = androidx.compose.ui.focus.c_2.a(firstFocusRequester);
            composerStartRestartGroup.e(511388516);
            // The first block captures the second and first requesters, so both go to K and a new
            // block is built if either yields true or nothing is stored; the K calls must cover
            // every requester the block reads.
            boolean firstFocusChanged = composerStartRestartGroup.K(secondFocusRequester) | composerStartRestartGroup.K(firstFocusRequester);
            Object rememberedFirstFocus = composerStartRestartGroup.g0();
            if (firstFocusChanged || rememberedFirstFocus == empty) {
                // On the first field's properties, d receives the second requester and b receives
                // the first field's own requester.
                final class FirstDigitFocus extends lm.l implements km.l {
                    FirstDigitFocus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object properties) {
                        g2.l focusProperties = (g2.l) properties;
                        lm.k_2.f(focusProperties, "$this$focusProperties");
                        focusProperties.d(secondFocusRequester);
                        focusProperties.b(firstFocusRequester);
                        return vl.p_2.a;
                    }
                }
                rememberedFirstFocus = new FirstDigitFocus();
                composerStartRestartGroup.G0(rememberedFirstFocus);
            }
            composerStartRestartGroup.W(false);
            // Every field gets the same isCopied and copiedText holders, so a six-character entry
            // in any one of them reaches the paste block; only the modifier and digit holder
            // differ between calls.
            OtpChar(isCopied, copiedText, androidx.compose.ui.focus.b_2.a(firstDigitModifier, (km.l) rememberedFirstFocus), firstDigit, composerStartRestartGroup, 3126, 0);
            androidx.compose.ui.e_2 secondDigitModifier = androidx.compose.ui.focus.c_2.a(secondFocusRequester);
            composerStartRestartGroup.e(511388516);
            boolean secondFocusChanged = composerStartRestartGroup.K(thirdFocusRequester) | composerStartRestartGroup.K(firstFocusRequester);
            Object rememberedSecondFocus = composerStartRestartGroup.g0();
            if (secondFocusChanged || rememberedSecondFocus == empty) {
                // d receives the third requester and b the first, so for fields two to five d is
                // given the field after and b the field before.
                final class SecondDigitFocus extends lm.l implements km.l {
                    SecondDigitFocus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object properties) {
                        g2.l focusProperties = (g2.l) properties;
                        lm.k_2.f(focusProperties, "$this$focusProperties");
                        focusProperties.d(thirdFocusRequester);
                        focusProperties.b(firstFocusRequester);
                        return vl.p_2.a;
                    }
                }
                rememberedSecondFocus = new SecondDigitFocus();
                composerStartRestartGroup.G0(rememberedSecondFocus);
            }
            composerStartRestartGroup.W(false);
            OtpChar(isCopied, copiedText, androidx.compose.ui.focus.b_2.a(secondDigitModifier, (km.l) rememberedSecondFocus), secondDigit, composerStartRestartGroup, 3126, 0);
            androidx.compose.ui.e_2 thirdDigitModifier = androidx.compose.ui.focus.c_2.a(thirdFocusRequester);
            composerStartRestartGroup.e(511388516);
            boolean thirdFocusChanged = composerStartRestartGroup.K(fourthFocusRequester) | composerStartRestartGroup.K(secondFocusRequester);
            Object rememberedThirdFocus = composerStartRestartGroup.g0();
            if (thirdFocusChanged || rememberedThirdFocus == empty) {
                // d receives the fourth requester and b the second.
                final class ThirdDigitFocus extends lm.l implements km.l {
                    ThirdDigitFocus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object properties) {
                        g2.l focusProperties = (g2.l) properties;
                        lm.k_2.f(focusProperties, "$this$focusProperties");
                        focusProperties.d(fourthFocusRequester);
                        focusProperties.b(secondFocusRequester);
                        return vl.p_2.a;
                    }
                }
                rememberedThirdFocus = new ThirdDigitFocus();
                composerStartRestartGroup.G0(rememberedThirdFocus);
            }
            composerStartRestartGroup.W(false);
            OtpChar(isCopied, copiedText, androidx.compose.ui.focus.b_2.a(thirdDigitModifier, (km.l) rememberedThirdFocus), thirdDigit, composerStartRestartGroup, 3126, 0);
            androidx.compose.ui.e_2 fourthDigitModifier = androidx.compose.ui.focus.c_2.a(fourthFocusRequester);
            composerStartRestartGroup.e(511388516);
            boolean fourthFocusChanged = composerStartRestartGroup.K(thirdFocusRequester) | composerStartRestartGroup.K(fifthFocusRequester);
            Object rememberedFourthFocus = composerStartRestartGroup.g0();
            if (fourthFocusChanged || rememberedFourthFocus == empty) {
                // The b and d calls come in reverse order here and in the fifth block; each still
                // passes the field before to b and the field after to d.
                final class FourthDigitFocus extends lm.l implements km.l {
                    FourthDigitFocus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object properties) {
                        g2.l focusProperties = (g2.l) properties;
                        lm.k_2.f(focusProperties, "$this$focusProperties");
                        focusProperties.b(thirdFocusRequester);
                        focusProperties.d(fifthFocusRequester);
                        return vl.p_2.a;
                    }
                }
                rememberedFourthFocus = new FourthDigitFocus();
                composerStartRestartGroup.G0(rememberedFourthFocus);
            }
            composerStartRestartGroup.W(false);
            OtpChar(isCopied, copiedText, androidx.compose.ui.focus.b_2.a(fourthDigitModifier, (km.l) rememberedFourthFocus), fourthDigit, composerStartRestartGroup, 3126, 0);
            androidx.compose.ui.e_2 fifthDigitModifier = androidx.compose.ui.focus.c_2.a(fifthFocusRequester);
            composerStartRestartGroup.e(511388516);
            boolean fifthFocusChanged = composerStartRestartGroup.K(fourthFocusRequester) | composerStartRestartGroup.K(sixthFocusRequester);
            Object rememberedFifthFocus = composerStartRestartGroup.g0();
            if (fifthFocusChanged || rememberedFifthFocus == empty) {
                // b receives the fourth requester and d the sixth.
                final class FifthDigitFocus extends lm.l implements km.l {
                    FifthDigitFocus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object properties) {
                        g2.l focusProperties = (g2.l) properties;
                        lm.k_2.f(focusProperties, "$this$focusProperties");
                        focusProperties.b(fourthFocusRequester);
                        focusProperties.d(sixthFocusRequester);
                        return vl.p_2.a;
                    }
                }
                rememberedFifthFocus = new FifthDigitFocus();
                composerStartRestartGroup.G0(rememberedFifthFocus);
            }
            composerStartRestartGroup.W(false);
            OtpChar(isCopied, copiedText, androidx.compose.ui.focus.b_2.a(fifthDigitModifier, (km.l) rememberedFifthFocus), fifthDigit, composerStartRestartGroup, 3126, 0);
            androidx.compose.ui.e_2 sixthDigitModifier = androidx.compose.ui.focus.c_2.a(sixthFocusRequester);
            // The sixth block reads only the fifth requester, so it uses a single-key group with
            // one K call and passes nothing to d.
            composerStartRestartGroup.e(1157296644);
            boolean sixthFocusChanged = composerStartRestartGroup.K(fifthFocusRequester);
            Object rememberedSixthFocus = composerStartRestartGroup.g0();
            if (sixthFocusChanged || rememberedSixthFocus == empty) {
                // Last field: only b is given a requester, the fifth one.
                final class SixthDigitFocus extends lm.l implements km.l {
                    SixthDigitFocus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object properties) {
                        g2.l focusProperties = (g2.l) properties;
                        lm.k_2.f(focusProperties, "$this$focusProperties");
                        focusProperties.b(fifthFocusRequester);
                        return vl.p_2.a;
                    }
                }
                rememberedSixthFocus = new SixthDigitFocus();
                composerStartRestartGroup.G0(rememberedSixthFocus);
            }
            composerStartRestartGroup.W(false);
            OtpChar(isCopied, copiedText, androidx.compose.ui.focus.b_2.a(sixthDigitModifier, (km.l) rememberedSixthFocus), sixthDigit, composerStartRestartGroup, 3126, 0);
            r8.a_2.b(composerStartRestartGroup, false, true, false, false);
        } else {
            composerStartRestartGroup.y();
        }
        // a0() may return null, in which case no restart block is registered.
        d2_2 recomposeHandleEndRestartGroup = composerStartRestartGroup.a0();
        if (recomposeHandleEndRestartGroup != null) {
            // Calls OTPView again with the same two holders, the composer it receives, and
            // a5.a_2.z applied to changed with its lowest bit set; for changed 0 that is z(1). The
            // integer argument it receives is read and discarded.
            final class RecomposeOtpView extends lm.l implements km.p_2 {
                RecomposeOtpView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object num) {
                    r1.j_2 nextComposer = (r1.j_2) restartComposer;
                    ((Number) num).intValue();
                    int updatedChanged = a5.a_2.z(changed | 1);
                    OTPViewKt.OTPView(otp, resetOtpText, nextComposer, updatedChanged);
                    return vl.p_2.a;
                }
            }
            recomposeHandleEndRestartGroup.d = new RecomposeOtpView();
        }
    }

    /**
     * Lays out one entry field bound to text. isCopied, copiedText and text are each passed to
     * lm.k_2.f before anything else. When defaults has bit 4, modifier is replaced by e_2.a_2.b
     * inside the body.
     */
    public static final void OtpChar(final r1.k1_2<Boolean> isCopied, final r1.k1_2<String> copiedText, androidx.compose.ui.e_2 modifier, final r1.k1_2<String> text, r1.j_2 composer, final int changed, final int defaults) {
        // dirty is built per parameter: a set defaults bit forces both bits of that slot;
        // otherwise, when changed has none of the slot's bits, K on the argument adds the upper or
        // lower bit.
        int dirty;
        int filled;
        lm.k_2.f(isCopied, "isCopied");
        lm.k_2.f(copiedText, "copiedText");
        lm.k_2.f(text, "text");
        r1.k_2 composerStartRestartGroup = composer.p(840565491);
        // Example: OTPView passes defaults 0 and changed 3126; 3126 & 14 = 6, which is non-zero,
        // so dirty starts at 3126 without passing isCopied to K.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerStartRestartGroup.K(isCopied) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed 3126, changed & 112 = 48 and changed & 7168 = 3072, so in OTPView's calls
        // only modifier, where 3126 & 896 = 0, is passed to K.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.K(copiedText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.K(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.K(text) ? 2048 : 1024;
        }
        // The body is bypassed only when the masked dirty equals 1170 and s() returns true. With
        // changed 3126 and K(modifier) false, dirty is 3254 and 3254 & 5851 = 1170, so s()
        // decides; with K true, dirty is 3382 and the masked value is 1042, so the body runs.
        if ((dirty & 5851) != 1170 || !composerStartRestartGroup.s()) {
            if ((defaults & 4) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            // The pattern object is kept across passes with the same sentinel test as the holders
            // in OTPView; ^[0-9]$ matches exactly one ASCII digit.
            composerStartRestartGroup.e(-492369756);
            Object rememberedRegex = composerStartRestartGroup.g0();
            if (rememberedRegex == r1.j_2.a_2.a) {
                rememberedRegex = new xo.d_2("^[0-9]$");
                composerStartRestartGroup.G0(rememberedRegex);
            }
            composerStartRestartGroup.W(false);
            final xo.d_2 regex = (xo.d_2) rememberedRegex;
            // focusManager is read once per pass and captured by both the input block and the key
            // handler below.
            final g2.h focusManager = (g2.h) composerStartRestartGroup.B(androidx.compose.ui.platform.h1_2.f_4);
            // Moves focus to the next field once this one holds a digit.
            final class MoveFocusOnInput extends cm.i_2 implements km.p_2 {
                MoveFocusOnInput(am.d_2<? super MoveFocusOnInput> continuation) {
                    super(2, (am.d_2) continuation);
                }

                @Override
                public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
                    return (am.d_2<vl.p_2>) (am.d_2) new MoveFocusOnInput((am.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((MoveFocusOnInput) (Object) create((zo.d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    af.v_2.i0(obj);
                    // a(1) is called only while the holder is non-empty; clearing a field leaves
                    // focus alone in this block.
                    if (text.getValue().length() > 0) {
                        focusManager.a(1);
                    }
                    return vl.p_2.a;
                }
            }
            // A new block is made on every pass, and the current text value is what is handed with
            // it to r1.l0_2.d, unlike OTPView's blocks, which are stored and reused.
            r1.l0_2.d(text.getValue(), new MoveFocusOnInput(null), composerStartRestartGroup);
            d2.b_2.a_2 horizontal = d2.a_2.a_3.m;
            composerStartRestartGroup.e(-483455358);
            // The column policy takes c1.d_2.c and the horizontal value d2.a_2.a_3.m; its only
            // child is the text field below.
            v2.h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, horizontal, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int groupId = composerStartRestartGroup.P;
            w1_2 currentCompositionLocalMap = composerStartRestartGroup.R();
            androidx.compose.ui.node.d_2.a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 skippableUpdate = v2.t_2.b(androidx.compose.ui.e_2.a_2.b);
            if (!(composerStartRestartGroup.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.C();
            }
            s3_2.b(composerStartRestartGroup, columnMeasurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerStartRestartGroup, currentCompositionLocalMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setCompositeKeyHash = x2.e_2.a_2.i;
            if (composerStartRestartGroup.O || !lm.k_2.a(composerStartRestartGroup.g0(), Integer.valueOf(groupId))) {
                androidx.lifecycle.i0_2.h(groupId, composerStartRestartGroup, groupId, setCompositeKeyHash);
            }
            skippableUpdate.A(new t2_2<>(composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            if (text.getValue().length() > 0) {
                filled = 1;
            } else {
                filled = 0;
            }
            // Backspace on an empty field moves focus to the previous field.
            final class BackspaceHandler extends lm.l implements km.l {
                BackspaceHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object event) {
                    // The KeyEvent is taken from field a of q2.b_2, and its key code is wrapped by
                    // ch.b_2.b before comparison with q2.a_2.j.
                    KeyEvent keyEvent = ((q2.b_2) event).a;
                    lm.k_2.f(keyEvent, "it");
                    if (text.getValue().length() == 0 && q2.a_2.a(ch.b_2.b(keyEvent.getKeyCode()), q2.a_2.j)) {
                        focusManager.a(2);
                    }
                    // The handler returns false in every case, including when it calls a(2).
                    return Boolean.FALSE;
                }
            }
            // The caller's modifier, which carries the requester and properties from OTPView, is
            // passed through g_2.p with 50 and then gets the key handler attached through
            // input.key.a_2.a.
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.g_2.p(modifier, 50), new BackspaceHandler());
            j1.w0_2 keyboardOptions = new j1.w0_2(8, 6, 19);
            // The style read here is the base argument handed to e3.z_2.a together with K(24) and
            // p3.h(3) to build the field's style.
            e3.z_2 localTextStyle = (e3.z_2) composerStartRestartGroup.B(u7_2.a_5);
            // Decides what a change to the field does with the new string. Worked cases: "" clears
            // text; "7" is stored; "12" fits neither branch and is dropped, so the field keeps its
            // old value; "482913" sets isCopied and copiedText when xo.j_2.E0 returns non-null,
            // and text stays unchanged.
            final class OnDigitChange extends lm.l implements km.l {
                OnDigitChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object str) {
                    String it = (String) str;
                    lm.k_2.f(it, "it");
                    // The length test comes first, so regex.a only sees strings of at most one
                    // character, and the empty string is let through without it.
                    if (it.length() <= 1 && (it.length() == 0 || regex.a(it))) {
                        text.setValue(it);
                    } else if (it.length() == 6 && xo.j_2.E0(it) != null) {
                        isCopied.setValue(Boolean.TRUE);
                        copiedText.setValue(it);
                    }
                    return vl.p_2.a;
                }
            }
            // filled != 0 chooses between the bullet and an empty string; OnDigitChange and
            // BackspaceHandler are created fresh on every pass.
            AppTextFieldKt.TextField(fieldModifier, filled != 0 ? "•" : "", false, false,
                    e3.z_2.a(16744445, 0L, lm.j_2.K(24), 0L, 0L, null, localTextStyle, null, null, null, new p3.h(3)), "", null,
                    null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, new OnDigitChange(), composerStartRestartGroup, 196608, 0, 522188);
            r8.a_2.b(composerStartRestartGroup, false, true, false, false);
        } else {
            composerStartRestartGroup.y();
        }
        d2_2 recomposeHandleEndRestartGroup = composerStartRestartGroup.a0();
        if (recomposeHandleEndRestartGroup != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final class RecomposeOtpChar extends lm.l implements km.p_2 {
                RecomposeOtpChar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object num) {
                    r1.j_2 nextComposer = (r1.j_2) restartComposer;
                    ((Number) num).intValue();
                    // The same three holders and the captured modifier are passed back with
                    // changed's lowest bit set, as in OTPView's restart block.
                    OTPViewKt.OtpChar(isCopied, copiedText, restartModifier, text, nextComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            recomposeHandleEndRestartGroup.d = new RecomposeOtpChar();
        }
    }
}
