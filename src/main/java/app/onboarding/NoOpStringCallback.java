/*
 * A single shared one-argument callback: it casts its argument to String, passes it to k_2.f, and
 * otherwise does nothing.
 */
package app.onboarding;

import lm.k_2;
import lm.l;

import vl.p_2;

public final class NoOpStringCallback extends l implements km.l {
	public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

	public NoOpStringCallback() {
		super(1);
	}

	@Override
	public final Object invoke(Object p1) {
		k_2.f((String) p1, "it");
		return p_2.a;
	}
}
