/*
 * Suspendable block that writes one captured DimItemState into a k1_2 holder through setValue and
 * finishes at once with the unit value. create copies the captured holder and item into a fresh
 * instance, and invoke builds that copy and runs invokeSuspend on it directly.
 */
package app.dim;

import af.v_2;

import cm.e_2;
import cm.i_2;

import km.p_2;

import r1.k1_2;

import zo.d0_2;

@e_2(c = "com.svenjacobs.reveal.effect.dim.DimRevealOverlayEffectKt$rememberDimItemHolder$1$1", f = "DimRevealOverlayEffect.kt", l = {}, m = "invokeSuspend")
public final class DimItemHolderEffect extends i_2 implements p_2 {
    public final k1_2<DimItemState> holder;
    public final DimItemState item;

    public DimItemHolderEffect(k1_2<DimItemState> holder, DimItemState item, am.d_2<? super DimItemHolderEffect> completion) {
        super(2, (am.d_2) completion);
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new DimItemHolderEffect(holder, item, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DimItemHolderEffect) (Object) create((d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        v_2.i0(result);
        // Runs only after v_2.i0 returns on result, so the holder keeps its old value if that call
        // throws.
        holder.setValue(item);
        return vl.p_2.a;
    }
}
