/*
 * Callback that takes one String, checks it non-null under the name "it" through lm.k_2.f, then
 * writes it into nameState with setValue.
 */
package app.exercise2;

import r1.k1_2;

import vl.p_2;

public final class ActivityNameSetter extends lm.l implements km.l {
public final k1_2<String> nameState;

public ActivityNameSetter(k1_2<String> nameState) {
super(1);
this.nameState = nameState;
}

@Override
public final Object invoke(Object value) {
String string = (String) value;
lm.k_2.f(string, "it");
nameState.setValue(string);
return p_2.a;
}
}
