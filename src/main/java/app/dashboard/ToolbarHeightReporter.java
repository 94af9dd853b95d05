/*
 * Has the same body as ContentHeightReporter but writes to the toolbar state. With no parent from
 * b0(), the h2.c_2.b field itself goes to h2.c_2.e, so the stored value does not depend on the
 * node.
 */
package app.dashboard;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import r1.h1_2;

import vl.Unit;

/**
 * Stores a coordinate of the laid-out node's position within its parent.
 */
public final class ToolbarHeightReporter extends Lambda implements Function1 {
    public final h1_2 $toolbarHeightState;

    public ToolbarHeightReporter(h1_2 floatState) {
        super(1);
        this.$toolbarHeightState = floatState;
    }

    @Override
    public final Object invoke(Object o) {
        v2.o_2 it = (v2.o_2) o;
        Intrinsics.f(it, "it");
        v2.o_2 parent = it.b0();
        float position = h2.c_2.e(parent != null ? parent.l0(it, h2.c_2.b) : h2.c_2.b);
        this.$toolbarHeightState.g(position);
        return Unit.INSTANCE;
    }
}
