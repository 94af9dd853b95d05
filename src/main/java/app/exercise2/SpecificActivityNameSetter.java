/*
 * Callback taking one String: after lm.k_2.f checks it under the name "it", setValue writes it
 * into specificNameState.
 */
package app.exercise2;

import r1.k1_2;

import vl.p_2;

public final class SpecificActivityNameSetter extends lm.l implements km.l {
public final k1_2<String> specificNameState;

public SpecificActivityNameSetter(k1_2<String> specificNameState) {
super(1);
this.specificNameState = specificNameState;
}

@Override
public final Object invoke(Object value) {
String string = (String) value;
lm.k_2.f(string, "it");
specificNameState.setValue(string);
return p_2.a;
}
}
