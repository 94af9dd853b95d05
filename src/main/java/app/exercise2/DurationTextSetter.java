/*
 * Change callback that stores the incoming h0_2 in durationState only when
 * TextFormatKt.isDigitsOnly accepts its a.a_5 text. Other input is dropped and the old value
 * stays.
 */
package app.exercise2;

import app.datastore.TextFormatKt;

import k3.h0_2;

import r1.k1_2;

import vl.p_2;

public final class DurationTextSetter extends lm.l implements km.l {
public final k1_2<h0_2> durationState;

public DurationTextSetter(k1_2<h0_2> durationState) {
super(1);
this.durationState = durationState;
}

@Override
public final Object invoke(Object value) {
h0_2 textValue = (h0_2) value;
lm.k_2.f(textValue, "it");
if (TextFormatKt.isDigitsOnly(textValue.a.a_5)) {
durationState.setValue(textValue);
}
return p_2.a;
}
}
