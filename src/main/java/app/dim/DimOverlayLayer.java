/*
 * Shows one revealable item of the dim overlay at a shared alpha, in two ways. Content composes
 * the caller's content inside a layout faded by contentAlpha and hands it the revealable's bounds
 * as integer constraints. drawOverlay paints the revealable's shape at those same bounds with the
 * same alpha. Both read revealable.d as the rectangle, so the composed content and the painted
 * shape line up. When the alpha is zero, Content emits nothing but still installs a lambda that
 * reruns it.
 */
package app.dim;

import a2.f_2;

import af.y_2;

import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.h;
import c1.j_2;

import dk.q_2;
import dk.s_2;

import graphics.u_2;

import km.r_2;

import lm.k_2;
import lm.l;

import r1.d2_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import s3.m_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

public final class DimOverlayLayer {
    public final dk.a_2 revealable;
    public final n3_2<Float> contentAlpha;

    public DimOverlayLayer(dk.a_2 revealable, n3_2<Float> contentAlpha) {
        k_2.f(contentAlpha, "contentAlpha");
        this.revealable = revealable;
        this.contentAlpha = contentAlpha;
    }

    public final void Content(j_2 receiver, e_2 modifier, r_2<? super q_2, Object, ? super r1.j_2, ? super Integer, p_2> content, r1.j_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        k_2.f(receiver, "<this>");
        k_2.f(content, "content");
        r1.k_2 composerImpl = composer.p(-892289029);
        // Each argument owns a three-bit slot in dirty: receiver 0xe, modifier 0x70, content 0x380
        // and this 0x1c00. A slot gets the larger value (4, 32, 256, 2048) when composerImpl
        // reports a change and the smaller one (2, 16, 128, 1024) otherwise; a set defaultFlags
        // bit fills the slot with 6, 0x30, 0x180 or 0xc00 instead.
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(receiver) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 1;
        e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(this) ? 2048 : 1024;
        }
        // With every slot at its smaller value the masked sum is 2 + 16 + 128 + 1024 = 1170, so
        // this branch is taken only when no argument reported a change and composerImpl.s() also
        // holds; any larger slot value fails the comparison.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Bit 0 of defaultFlags means no modifier was supplied, so the passed value is
            // replaced by e_2.a_2.b here.
            if (modifierDefault != 0) {
                resolvedModifier = e_2.a_2.b;
            }
            State_check:
            {
            }
            n3_2<Float> alpha = this.contentAlpha;
            // Fully transparent: skip the content and only register for recomposition.
            if ((((Number) alpha.getValue()).floatValue() == 0.0F ? 1 : 0) != 0) {
                // The early return below skips the registration at the end of the method, so this
                // branch installs its own replay lambda with the same arguments.
                d2_2 handle = composerImpl.a0();
                if (handle != null) {
                    e_2 capturedModifier = resolvedModifier;
                    final class ReplayContent extends l implements km.p_2 {
                        public ReplayContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o2, Object o3) {
                            r1.j_2 composer1 = (r1.j_2) o2;
                            ((Number) o3).intValue();
                            DimOverlayLayer.this.Content(receiver, capturedModifier, content, composer1, a5.a_2.z(changed | 1), defaultFlags);
                            return p_2.a;
                        }
                    }
                    handle.d = new ReplayContent();
                }
                return;
            }
            // The alpha state is read a second time here, and the faded modifier is layered over
            // whatever receiver.a derives from the resolved modifier.
            e_2 alphaModifier = a.a_2.o(receiver.a(resolvedModifier), ((Number) alpha.getValue()).floatValue());
            composerImpl.e(733328855);
            h0_2 measurePolicy = h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int groupHash = composerImpl.P;
            w1_2 locals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a setter = x2.e_2.a_2.b_4;
            z1.a_2 composeContent = t_2.b(alphaModifier);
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
            if (composerImpl.O || !k_2.a(composerImpl.g0(), groupHash)) {
                i0_2.h(groupHash, composerImpl, groupHash, init);
            }
            composeContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            dk.a_2 revealable = this.revealable;
            h2.d_2 bounds = revealable.d;
            k_2.f(bounds, "<this>");
            // The casts truncate the float bounds, so a rectangle from (10.7, 20.2) to (99.9,
            // 60.5) gives constraints 10, 20, 99, 60.
            int left = (int) bounds.a;
            int top = (int) bounds.b;
            int right = (int) bounds.c;
            int bottom = (int) bounds.d;
            s3.k_2 constraints = new s3.k_2(left, top, right, bottom);
            s_2 event = new s_2(constraints);
            // Only the content slot of dirty is kept and 0x40 is added; with content unchanged
            // that gives 128 | 64 = 192.
            Integer flags = dirty & 0x380 | 0x40;
            content.I(event, revealable.a, composerImpl, flags);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // Reached after both the skipped and the composed branch, so any later rerun receives the
        // original arguments, with bit 0 of changed set through a5.a_2.z.
        d2_2 handle = composerImpl.a0();
        if (handle != null) {
            e_2 capturedModifier = resolvedModifier;
            final class RestartContent extends l implements km.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    r1.j_2 composer1 = (r1.j_2) o2;
                    ((Number) o3).intValue();
                    DimOverlayLayer.this.Content(receiver, capturedModifier, content, composer1, a5.a_2.z(changed | 1), defaultFlags);
                    return p_2.a;
                }
            }
            handle.d = new RestartContent();
        }
    }

    public final void drawOverlay(k2.e_2 drawScope, s3.c_2 density) {
        k_2.f(drawScope, "<this>");
        k_2.f(density, "density");
        // Sizes the shape from the bounds. Bounds (10, 20) to (110, 70) give width 100 and height
        // 50 for f_2.g. It then asks revealable.b.a for a drawable of that size with the current
        // density and layout direction.
        m_2 layoutDirection = drawScope.getLayoutDirection();
        dk.a_2 revealable = this.revealable;
        k_2.f(revealable, "<this>");
        k_2.f(layoutDirection, "layoutDirection");
        h2.d_2 bounds = revealable.d;
        float right = bounds.c;
        float left = bounds.a;
        float bottom = bounds.d;
        float top = bounds.b;
        long size = f_2.g(right - left, bottom - top);
        i2.h painter = revealable.b.a(size, density, layoutDirection);
        // Moves the drawable to the bounds' top-left corner, (10, 20) in that example, before
        // drawing it with u_2.b at contentAlpha's current value.
        painter.n(y_2.d(left, top));
        k2.e_2.E0(drawScope, painter, u_2.b, ((Number) contentAlpha.getValue()).floatValue(), 8, 24);
    }
}
