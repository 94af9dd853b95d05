/*
 * Two-argument body that lays out a row holding a duration label, a spacer and a box. The box
 * holds a text field showing durationState's current value, and an R.drawable.pen_circle icon. The
 * field's change callback is a DurationTextSetter and the icon's callback is a ResetHandler. Each
 * callback is cached in the composer and rebuilt only when its key changes. The same
 * focusRequester object is attached to the field's modifier and handed to ResetHandler.
 */
package app.exercise2;

import ak.s_2;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.x1_2;

import g2.q_2;

import j1.w0_2;

import j3.b0_2;

import k3.h0_2;

import km.p_2;

import r1.j_2$a_2$a;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class DurationFieldContent extends lm.l implements p_2 {
public final q_2 focusRequester;
public final k1_2<h0_2> durationState;

public DurationFieldContent(q_2 focusRequester, k1_2<h0_2> durationState) {
super(2);
this.focusRequester = focusRequester;
this.durationState = durationState;
}

@Override
public final Object invoke(Object composerObject, Object changedObject) {
r1.j_2 composer = (r1.j_2) composerObject;
// The body is skipped through y() only when the changed flags masked with 0xb equal 2 and s() is
// true. For example, 2 or 6 both mask to 2, while 3 masks to 3 and always composes.
if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
composer.y();
} else {
androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(baseModifier)),
16, 12);
d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
composer.e(693286680);
v2.h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
composer.e(-1323940314);
int rowKeyHash = composer.E();
w1_2 rowLocals = composer.A();
x2.e_2.F.getClass();
d_2$a nodeConstructor = x2.e_2.a_2.b_4;
z1.a_2 rowContent = t_2.b(rowModifier);
// If v() is not an r1.d_2, ne.a_2.C() runs and null is thrown, so no node is emitted.
if (!(composer.v() instanceof r1.d_2)) {
ne.a_2.C();
throw null;
}
composer.r();
if (composer.m()) {
composer.u(nodeConstructor);
} else {
composer.C();
}
e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
s3_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
s3_2.b(composer, rowLocals, setLocals);
e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
// The key hash is written only on the m() path or when the stored f() value differs from
// rowKeyHash.
if (composer.m() || !lm.k_2.a(composer.f(), rowKeyHash)) {
i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
}
c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
a2_2 rowScope = a2_2.a;
components.ComponentsKt.C_Text(a.a_2.s0(com.telvolor.R.string.duration, composer), null, 0L, lm.j_2.K(15), null, b0_2.M, null, 0L, null,
null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
af.c0_2.f(rowScope.a(baseModifier, 1.0F, true), composer);
androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.h(rowScope.a(baseModifier, 1.0F, true), 32);
composer.e(733328855);
v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
composer.e(-1323940314);
int boxKeyHash = composer.E();
w1_2 boxLocals = composer.A();
z1.a_2 boxContent = t_2.b(boxModifier);
if (!(composer.v() instanceof r1.d_2)) {
ne.a_2.C();
throw null;
}
composer.r();
if (composer.m()) {
composer.u(nodeConstructor);
} else {
composer.C();
}
// The boolean from androidx.activity.b_2.g stands where the row used m(), and together with the
// hash comparison it decides whether boxKeyHash is written.
if (androidx.activity.b_2.g(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !lm.k_2.a(composer.f(), boxKeyHash)) {
i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
}
c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
k1_2<h0_2> state = durationState;
h0_2 value = state.getValue();
composer.e(1157296644);
boolean stateChanged = composer.K(state);
Object cachedOnValueChange = composer.f();
j_2$a_2$a emptyValue = r1.j_2.a_2.a;
// A new setter is built only when K reports the state key changed or f() still returns the
// emptyValue sentinel. Otherwise the instance stored by D() earlier is reused.
if (stateChanged || cachedOnValueChange == emptyValue) {
cachedOnValueChange = new DurationTextSetter(state);
composer.D(cachedOnValueChange);
}
composer.I();
km.l onValueChange = (km.l) cachedOnValueChange;
q_2 requester = this.focusRequester;
// The field's modifier carries requester through focus.c_2.a, the same object ResetHandler later
// calls a() on.
components.ComponentsKt.C_BasicTextField(value, onValueChange, boxScope.c(androidx.compose.ui.focus.c_2.a(requester), d2.a_2.a_3.f), false, false, 0, 0L, null, 6,
null, new w0_2(3, 0, 27), false, 0, 0, null, null, null, null, composer, 0, 6, 260856);
android.support.v4.media.a_2.g(composer);
l2.c_2 editIcon = s_2.c(baseModifier, 8, composer, com.telvolor.R.drawable.pen_circle, composer);
long tint = app.theme.AppColors.iconTint;
composer.e(1157296644);
boolean requesterChanged = composer.K(requester);
Object cachedOnClick = composer.f();
// Same caching rule as the setter, keyed on requester because that is the only object ResetHandler
// captures.
if (requesterChanged || cachedOnClick == emptyValue) {
cachedOnClick = new ResetHandler(requester);
composer.D(cachedOnClick);
}
composer.I();
components.ComponentsKt.C_Icon(3136, 4, tint, composer, androidx.compose.foundation.e_2.c(baseModifier, (km.a_2) cachedOnClick), editIcon, null);
android.support.v4.media.a_2.g(composer);
}
return vl.p_2.a;
}
}
