/*
 * Callback with no arguments that calls a() on the stored focusRequester each time invoke runs.
 */
package app.exercise2;

import g2.q_2;

import vl.p_2;

public final class ClearHandler extends lm.l implements km.a_2 {
public final q_2 focusRequester;

public ClearHandler(q_2 focusRequester) {
super(0);
this.focusRequester = focusRequester;
}

@Override
public final Object invoke() {
this.focusRequester.a();
return p_2.a;
}
}
