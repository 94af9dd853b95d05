/*
 * Change callback that writes an h0_2 into valueState only when TextFormatKt.isDigitsOnly accepts
 * its a.a_5 text, so other input leaves the state unchanged.
 */
package app.exercise2;

import app.datastore.TextFormatKt;

import k3.h0_2;

import r1.k1_2;

import vl.p_2;

public final class ValueTextSetter extends lm.l implements km.l {
public final k1_2<h0_2> valueState;

public ValueTextSetter(k1_2<h0_2> valueState) {
super(1);
this.valueState = valueState;
}

@Override
public final Object invoke(Object value) {
h0_2 textValue = (h0_2) value;
lm.k_2.f(textValue, "it");
if (TextFormatKt.isDigitsOnly(textValue.a.a_5)) {
valueState.setValue(textValue);
}
return p_2.a;
}
}
