/*
 * Dims an area and marks the revealed item on it. It fills the whole area with overlayColor, then
 * draws and composes a DimOverlayLayer for the current revealable and another for the previous
 * one. The current layer is built to go from Gone to Visible and the previous one from Visible to
 * Gone, both driven by revealAnimation, so the two layers move in opposite directions. Drawing
 * runs behind the children in a cached lambda, while each overlay's Content call supplies the
 * composed children.
 */
package app.dim;

import af.d0_2;

import androidx.activity.b0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.i0_2;

import c1.h;

import dk.q_2;
import dk.z_2;

import graphics.u_2;

import km.r_2;

import r1.d2_2;
import r1.j_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x0.k_2;
import x0.l;
import x0.o1_2;

import x2.e_2$a_2$a;

public final class DimRevealOverlayEffect implements fk.a_2 {
    /**
     * Returned by a(); it is built by the same l.c call as revealAnimation.
     */
    public final k_2<Float> alphaAnimation;
    public final long overlayColor;
    public final k_2<Float> revealAnimation;

    public DimRevealOverlayEffect(int unused) {
        o1_2 alphaAnim = l.c(500, 0, null, 6);
        // Derived from u_2.b with 0.8F; this color covers the whole area before any overlay is
        // drawn.
        long color = u_2.b(u_2.b, 0.8F);
        o1_2 revealAnim = l.c(500, 0, null, 6);
        alphaAnimation = alphaAnim;
        overlayColor = color;
        revealAnimation = revealAnim;
    }

    @Override
    public final k_2<Float> a() {
        return alphaAnimation;
    }

    @Override
    public final void b(z_2 revealState, n3_2<dk.a_2> currentRevealable, n3_2<dk.a_2> previousRevealable,
                        e_2 modifier, r_2<? super q_2, Object, ? super j_2, ? super Integer, p_2> content,
                        j_2 composer, int changed) {
        int dirty = changed;
        lm.k_2.f(revealState, "revealState");
        lm.k_2.f(currentRevealable, "currentRevealable");
        lm.k_2.f(previousRevealable, "previousRevealable");
        lm.k_2.f(modifier, "modifier");
        lm.k_2.f(content, "content");
        r1.k_2 composerImpl = composer.p(584995194);
        // Slots in dirty are currentRevealable 0x70, previousRevealable 0x380, modifier 0x1c00,
        // content 0xe000 and this 0x70000; revealState gets no slot here. Unchanged arguments give
        // 16 + 128 + 1024 + 8192 + 65536 = 74896, the value the skip test below compares against.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.K(currentRevealable) ? 32 : 16) | changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(previousRevealable) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.K(this) ? 131072 : 65536;
        }
        if ((0x5b6d1 & dirty) == 74896 && composerImpl.s()) {
            composerImpl.y();
        } else {
            dk.a_2 value = currentRevealable.getValue();
            composerImpl.e(1647917857);
            k_2<Float> revealAnim = this.revealAnimation;
            // A null revealable yields no layer, and both the draw lambda and the child
            // composition below then leave that side out.
            DimOverlayLayer currentOverlay = value == null ? null : d0_2.b(value, DimItemState.Gone, DimItemState.Visible, revealAnim, composerImpl);
            composerImpl.W(false);
            dk.a_2 value1 = previousRevealable.getValue();
            composerImpl.e(1647918073);
            DimOverlayLayer previousOverlay = value1 == null ? null : d0_2.b(value1, DimItemState.Visible, DimItemState.Gone, revealAnim, composerImpl);
            composerImpl.W(false);
            // Read here and captured by the draw lambda, which passes it to drawOverlay for sizing
            // each shape.
            s3.c_2 density = (s3.c_2) composerImpl.B(h1_2.e_4);
            DimOverlayLayer capturedCurrent = currentOverlay;
            e_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.99F, null, false, 131067);
            // The draw lambda captures these four values. It is rebuilt and stored with G0 only
            // when one of them reports a change or the slot still holds j_2.a_2.a; otherwise the
            // lambda stored on an earlier pass is reused.
            Object[] keys = new Object[4];
            keys[0] = this;
            DimOverlayLayer capturedPrevious = previousOverlay;
            keys[1] = capturedPrevious;
            s3.c_2 capturedDensity = density;
            keys[2] = capturedDensity;
            keys[3] = capturedCurrent;
            composerImpl.e(-568225417);
            boolean changedKeys = false;
            for (int index = 0; index < 4; index++) {
                changedKeys |= composerImpl.K(keys[index]);
            }
            Object drawLambda = composerImpl.g0();
            if (changedKeys || drawLambda == j_2.a_2.a) {
                // Fills the background with the dim color, then draws the previous and current overlays.
                final class OverlayDrawLambda extends lm.l implements km.l {
                    public OverlayDrawLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object drawScope) {
                        k2.e_2 scope = (k2.e_2) drawScope;
                        lm.k_2.f(scope, "$this$drawBehind");
                        k2.e_2.k1(scope, DimRevealOverlayEffect.this.overlayColor, 0L, 0L, 0.0F, null, 126);
                        s3.c_2 density1 = capturedDensity;
                        DimOverlayLayer previous = capturedPrevious;
                        if (previous != null) {
                            previous.drawOverlay(scope, density1);
                        }
                        // Drawn after the previous layer, so where the two overlap the current one
                        // ends up on top.
                        DimOverlayLayer current = capturedCurrent;
                        if (current != null) {
                            current.drawOverlay(scope, density1);
                        }
                        return p_2.a;
                    }
                }
                drawLambda = new OverlayDrawLambda();
                composerImpl.G0(drawLambda);
            }
            composerImpl.W(false);
            e_2 drawModifier = androidx.compose.ui.draw.a_2.a(graphicsModifier, (km.l) drawLambda);
            composerImpl.e(733328855);
            h0_2 measurePolicy = h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int groupHash = composerImpl.P;
            w1_2 locals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a setter = x2.e_2.a_2.b_4;
            z1.a_2 composeContent = t_2.b(drawModifier);
            if (!(composerImpl.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(setter);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, locals, x2.e_2.a_2.e_4);
            e_2$a_2$a init = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), groupHash)) {
                i0_2.h(groupHash, composerImpl, groupHash, init);
            }
            b0_2.f(0, composeContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 layoutScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e(-885304979);
            // Shifting dirty right by 6 moves the content slot from 0xe000 into 0x380, the content
            // slot of Content. Unchanged content gives 8192 >> 6 = 128, and adding 6 for the
            // receiver slot gives 134. defaultFlags 1 with a null modifier makes Content use its
            // default modifier.
            if (capturedPrevious != null) {
                capturedPrevious.Content(layoutScope, null, content, composerImpl, dirty >> 6 & 0x380 | 6, 1);
            }
            composerImpl.W(false);
            composerImpl.e(1647918612);
            // Composed after the previous layer, so its children come later in the layout.
            if (capturedCurrent != null) {
                capturedCurrent.Content(layoutScope, null, content, composerImpl, dirty >> 6 & 0x380 | 6, 1);
            }
            r8.a_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // Runs after both the skipped and the composed branch. The lambda reruns b with the same
        // arguments, with bit 0 of changed set through a5.a_2.z.
        d2_2 handle = composerImpl.a0();
        if (handle != null) {
            final class DrawRevealLambda extends lm.l implements km.p_2 {
                public DrawRevealLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    j_2 composer1 = (j_2) composerValue;
                    ((Number) changedValue).intValue();
                    DimRevealOverlayEffect.this.b(revealState, currentRevealable, previousRevealable, modifier, content, composer1, a5.a_2.z(changed | 1));
                    return p_2.a;
                }
            }
            handle.d = new DrawRevealLambda();
        }
    }
}
