/*
 * Function that checks its b1_2 argument with Intrinsics and otherwise ignores it, returning a new
 * t2_2 on every call.
 */
package app.activity;

import m1.b1_2;
import m1.t2_2;

public final class StateHolderFactory extends lm.Lambda implements km.Function1 {
	public static final StateHolderFactory INSTANCE = new StateHolderFactory();

	public StateHolderFactory() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		lm.Intrinsics.f((b1_2) value, "it");
		return new t2_2();
	}
}
