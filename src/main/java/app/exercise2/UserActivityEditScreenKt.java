/*
 * Composes a screen for editing one exercise entry. It resolves an ExerciseViewModel when the
 * caller leaves it defaulted. It remembers editable state for the name, specific name, duration
 * and calories, plus two q_2 objects, and passes them into a top-bar lambda and a body lambda
 * rendered by C_BaseScreen. The body's fields write back through the setter classes, and its
 * button runs a SaveExerciseAction built from six keys. An effect calls navController.m() when
 * isProcessing reads true, and a Restart lambda stored in scope.d re-invokes the screen with the
 * same arguments.
 */
package app.exercise2;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.o_2;

import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

import app.ui.BackButtonKt;

import g2.q_2;

import graphics.u_2;

import k3.h0_2;

import km.p_2;

import lm.c0_2;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.t_2;

import x2.e_2$a_2$a;

public final class UserActivityEditScreenKt {
/**
 * navController and exercise must be non-null, as checked by lm.k_2.f. viewModel is used only when
 * bit value 4 of defaults is clear.
 */
public static final void UserActivityEditScreen(m7.i_2 navController, UserSpecificMetabolicExerciseResponse exercise, ExerciseViewModel viewModel, r1.j_2 parentComposer, int changed, int defaults) {
lm.k_2.f(navController, "navController");
lm.k_2.f(exercise, "exercise");
r1.k_2 composer = parentComposer.p(149044792);
ExerciseViewModel resolvedViewModel;
int dirty;
// When defaults has bit value 4 set, an instance is taken from the store of the owner returned by
// f5.a_2.a. A null owner or a null b0_2.L throws IllegalStateException before anything is created.
if ((defaults & 4) != 0) {
composer.e(-1072256281);
q0_2 storeOwner = f5.a_2.a(composer);
if (storeOwner == null) {
throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
.toString());
}
e5.a_2 defaultExtras = a.a_2.M(storeOwner, composer);
nr.a_2 koin = b0_2.L;
if (koin == null) {
throw new IllegalStateException("KoinApplication has not been started".toString());
}
yr.d_2 rootScope = koin.a.b;
m7.f_2 backStackEntry;
if (storeOwner instanceof m7.f_2) {
backStackEntry = (m7.f_2) storeOwner;
} else {
backStackEntry = null;
}
Bundle bundle;
e5.a_2 bundleExtras;
// Bundle extras are used only when the owner is an m7.f_2 whose b() is non-null. Every other case
// falls back to defaultExtras from a.a_2.M.
if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
bundleExtras = jf.b_2.i(bundle, storeOwner);
} else {
bundleExtras = null;
}
sm.c_2 viewModelClass = c0_2.a(ExerciseViewModel.class);
p0_2 viewModelStore = storeOwner.l();
lm.k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
l0_2 created = d0_2.v(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
composer.W(false);
resolvedViewModel = (ExerciseViewModel) created;
// Bits 0x380 of changed are cleared here, and UpdateScreen later receives dirty >> 6 & 0xe. With
// changed 0x180, this branch passes 0, while the caller-supplied branch passes 6.
dirty = changed & ~0x380;
} else {
resolvedViewModel = viewModel;
dirty = changed;
}
n3_2 bodyMeasurement = v_2.s(resolvedViewModel.getSharedData().bodyMeasurement, composer);
composer.e(-492369756);
Object cachedDuration = composer.g0();
j_2$a_2$a empty = r1.j_2.a_2.a;
// Each g0/G0 pair builds its value only when g0 returns the empty sentinel, then stores it with
// G0. Later recompositions therefore reuse the same state instead of resetting edits.
if (cachedDuration == empty) {
// Duration starts as the text "60", with v_2.h given 2 and 2, the length of that text.
cachedDuration = v_2.X(new h0_2("60", v_2.h(2, 2), 4));
composer.G0(cachedDuration);
}
composer.W(false);
k1_2 duration = (k1_2) cachedDuration;
composer.e(-492369756);
Object cachedCalories = composer.g0();
if (cachedCalories == empty) {
// Initial calories: MET value times the body measurement (1.0 when unknown)
Object[] formatArgs = new Object[1];
double metabolicEquivalentValue = exercise.getMetabolicEquivalentValue();
// This runs only on first composition, so it uses whatever bodyMeasurement holds then; later
// measurement changes do not recompute the calorie text.
UserBodyMeasurement value = (UserBodyMeasurement) bodyMeasurement.getValue();
Double measurementValue;
double doubleValue;
if (value != null && (measurementValue = value.getMeasurementValue()) != null) {
doubleValue = measurementValue;
} else {
doubleValue = 1.0;
}
// For example, a MET value of 8.0 and a measurement of 70.0 give 560.0 before the "%.0f" pattern
// is applied. With no measurement, the product is just 8.0.
formatArgs[0] = metabolicEquivalentValue * doubleValue;
String formatted = androidx.activity.result.d_2.a(formatArgs, 1, "%.0f", "format(this, *args)");
int length;
// v_2.h receives the formatted text's length twice, e.g. (3, 3) for "560", mirroring the (2, 2)
// used for the duration.
cachedCalories = v_2.X(new h0_2(formatted, v_2.h(length = formatted.length(), length), 4));
composer.G0(cachedCalories);
}
composer.W(false);
k1_2 calories = (k1_2) cachedCalories;
composer.e(-492369756);
Object cachedActivityName = composer.g0();
if (cachedActivityName == empty) {
// String.valueOf turns a null activity name into the text "null" instead of failing.
cachedActivityName = v_2.X(String.valueOf(exercise.getActivityName()));
composer.G0(cachedActivityName);
}
composer.W(false);
k1_2 activityName = (k1_2) cachedActivityName;
composer.e(-492369756);
Object cachedSpecificName = composer.g0();
if (cachedSpecificName == empty) {
cachedSpecificName = v_2.X(String.valueOf(exercise.getSpecificActivityName()));
composer.G0(cachedSpecificName);
}
composer.W(false);
k1_2 specificActivityName = (k1_2) cachedSpecificName;
composer.e(-492369756);
Object cachedDurationFocus = composer.g0();
if (cachedDurationFocus == empty) {
// Two separate q_2 objects are remembered, one handed to the duration card and one to the calorie
// card.
cachedDurationFocus = new q_2();
composer.G0(cachedDurationFocus);
}
composer.W(false);
q_2 durationFocus = (q_2) cachedDurationFocus;
composer.e(-492369756);
Object cachedCalorieFocus = composer.g0();
if (cachedCalorieFocus == empty) {
cachedCalorieFocus = new q_2();
composer.G0(cachedCalorieFocus);
}
composer.W(false);
q_2 calorieFocus = (q_2) cachedCalorieFocus;
n3_2 isProcessing = v_2.s(resolvedViewModel.isProcessing, composer);
// Pops the back stack once isProcessing becomes true
@cm.e_2(c = "com.telvolor.ui.activities.main.screens.profile.user_activities.edit.UserActivityEditScreenKt$UserActivityEditScreen$1", f = "UserActivityEditScreen.kt", l = {}, m = "invokeSuspend")
final class UserActivityEditScreenEffect extends cm.i_2 implements p_2 {
public UserActivityEditScreenEffect(am.d_2<? super UserActivityEditScreenEffect> completion) {
super(2, (am.d_2) completion);
}

@Override
public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
return (am.d_2<vl.p_2>) (am.d_2) new UserActivityEditScreenEffect((am.d_2) completion);
}

@Override
public final Object invoke(Object scope, Object completion) {
return ((UserActivityEditScreenEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
}

@Override
public final Object invokeSuspend(Object result) {
bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
// The body has no suspension point, so after v_2.i0(result) it finishes in one step and returns
// p_2.a.
v_2.i0(result);
if ((Boolean) isProcessing.getValue()) {
navController.m();
}
return vl.p_2.a;
}
}
// The current isProcessing value is passed with a new effect instance. Because the body re-reads
// the value, m() runs only when it is true at that time.
r1.l0_2.d(isProcessing.getValue(), new UserActivityEditScreenEffect(null), composer);
final class TopBarContent extends lm.l implements km.q_2 {
public TopBarContent() {
super(3);
}

@Override
public final Object A(Object scopeObject, Object composerObject, Object changedObject) {
c1.j_2 boxScope = (c1.j_2) scopeObject;
r1.j_2 innerComposer = (r1.j_2) composerObject;
int intValue = ((Number) changedObject).intValue();
lm.k_2.f(boxScope, "$this$C_BaseScreen");
// If bits 0xe are unset, 4 or 2 is ORed in depending on K(boxScope), and a skip needs the result
// masked with 0x5b to equal 18. For example, 16 with K false becomes 18 and skips when s() is
// true, while 0 becomes 2 and composes.
if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.s()) {
innerComposer.y();
} else {
BackButtonKt.BackButton(navController, innerComposer, 8);
String title = a.a_2.s0(com.telvolor.R.string.aktivite_g_ncelle, innerComposer);
long titleColor = app.theme.AppColors.titleText;
j3.b0_2 fontWeight = j3.b0_2.M;
long fontSize = lm.j_2.K(17);
components.ComponentsKt.C_Text(title, boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), titleColor, fontSize, null, fontWeight, null, 0L, null,
null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131024);
}
return vl.p_2.a;
}
}
z1.a_2 topBar = z1.b_2.b(composer, 557344509, new TopBarContent());
ExerciseViewModel screenViewModel = resolvedViewModel;
final class BodyContent extends lm.l implements km.q_2 {
public BodyContent() {
super(3);
}

@Override
public final Object A(Object scopeObject, Object composerObject, Object changedObject) {
c1.q_2 columnScope = (c1.q_2) scopeObject;
r1.j_2 innerComposer = (r1.j_2) composerObject;
int intValue = ((Number) changedObject).intValue();
lm.k_2.f(columnScope, "$this$C_BaseScreen");
// Same skip test as the top bar, applied to the column scope.
if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.s()) {
innerComposer.y();
} else {
androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
androidx.compose.ui.e_2 weightedModifier = columnScope.a(androidx.compose.foundation.layout.g_2.g(baseModifier), 1.0F, true);
float gap = 16;
androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(weightedModifier, gap);
c1.d_2.h spacing = c1.d_2.i(gap);
innerComposer.e(-483455358);
v2.h0_2 columnMeasurePolicy = o_2.a(spacing, d2.a_2.a_3.l, innerComposer);
innerComposer.e(-1323940314);
int compositeKeyHash = innerComposer.E();
w1_2 localMap = innerComposer.A();
x2.e_2.F.getClass();
d_2$a nodeConstructor = x2.e_2.a_2.b_4;
z1.a_2 columnContent = t_2.b(columnModifier);
// As in DurationFieldContent, a non-r1.d_2 from v() stops composition by throwing null.
if (!(innerComposer.v() instanceof r1.d_2)) {
ne.a_2.C();
throw null;
}
innerComposer.r();
if (innerComposer.m()) {
innerComposer.u(nodeConstructor);
} else {
innerComposer.C();
}
s3_2.b(innerComposer, columnMeasurePolicy, x2.e_2.a_2.f_4);
s3_2.b(innerComposer, localMap, x2.e_2.a_2.e_4);
e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
if (innerComposer.m() || !lm.k_2.a(innerComposer.f(), compositeKeyHash)) {
i0_2.g(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
}
t2_2 skippableUpdater = new t2_2<>(innerComposer);
boolean changedAny = false;
androidx.compose.ui.e_2 nameModifier = i0_2.a(0, columnContent, skippableUpdater, innerComposer, 2058660585, baseModifier);
k1_2<String> nameState = activityName;
String nameValue = nameState.getValue();
String nameLabel = a.a_2.s0(com.telvolor.R.string.activity_name_cap, innerComposer);
innerComposer.e(1157296644);
boolean nameChanged = innerComposer.K(nameState);
Object cachedNameSetter = innerComposer.f();
j_2$a_2$a emptyValue = r1.j_2.a_2.a;
// Both name setters follow the usual cache rule: rebuilt only when K flags their state holder or
// f() returns emptyValue.
if (nameChanged || cachedNameSetter == emptyValue) {
cachedNameSetter = new ActivityNameSetter(nameState);
innerComposer.D(cachedNameSetter);
}
innerComposer.I();
km.l onNameChange = (km.l) cachedNameSetter;
r1.j_2 nameFieldComposer;
r1.j_2 specificComposer = nameFieldComposer = innerComposer;
components.ComponentsKt.C_TextField(nameModifier, nameValue, false, false, null, nameLabel, null, null, null, false, null, null, null, false, 0,
0, null, null, null, onNameChange, nameFieldComposer, 6, 0, 524252);
androidx.compose.ui.e_2 specificModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
k1_2<String> specificState = specificActivityName;
String specificValue = specificState.getValue();
String specificLabel = a.a_2.s0(com.telvolor.R.string.zel_akt_v_te_tanimi1, specificComposer);
specificComposer.e(1157296644);
boolean specificChanged = specificComposer.K(specificState);
Object cachedSpecificSetter = specificComposer.f();
if (specificChanged || cachedSpecificSetter == emptyValue) {
cachedSpecificSetter = new SpecificActivityNameSetter(specificState);
specificComposer.D(cachedSpecificSetter);
}
specificComposer.I();
km.l onSpecificChange = (km.l) cachedSpecificSetter;
r1.j_2 specificFieldComposer;
r1.j_2 cardComposer = specificFieldComposer = specificComposer;
components.ComponentsKt.C_TextField(specificModifier, specificValue, false, false, null, specificLabel, null, null, null, false, null, null, null, false, 0,
0, null, null, null, onSpecificChange, specificFieldComposer, 6, 0, 524252);
androidx.compose.ui.e_2 durationCardModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
long cardColor = u_2.d;
// Both cards use u_2.d as their colour. The duration card receives durationFocus and duration, and
// the calorie card receives calorieFocus and calories, each wrapped by z1.b_2.b with its own
// constant.
components.ComponentsKt.C_Card(durationCardModifier, null, cardColor, 0L, null, 0.0F, z1.b_2.b(cardComposer, -1301934196, new DurationFieldContent(durationFocus, duration)), cardComposer, 1573254, 58);
components.ComponentsKt.C_Card(androidx.compose.foundation.layout.g_2.g(baseModifier), null, cardColor, 0L, null, 0.0F,
z1.b_2.b(cardComposer, 1474451843, new CalorieContent(calorieFocus, calories)), cardComposer, 1573254, 58);
cardComposer.I();
cardComposer.J();
cardComposer.I();
cardComposer.I();
androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(baseModifier,
gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, gap, 7));
Object[] keys = new Object[6];
k1_2<String> nameKey = activityName;
keys[0] = nameKey;
k1_2<String> specificKey = specificActivityName;
keys[1] = specificKey;
k1_2<h0_2> durationKey = duration;
keys[2] = durationKey;
k1_2<h0_2> caloriesKey = calories;
keys[3] = caloriesKey;
ExerciseViewModel viewModelKey = screenViewModel;
keys[4] = viewModelKey;
UserSpecificMetabolicExerciseResponse response = exercise;
keys[5] = response;
cardComposer.e(-568225417);
// Every key goes through K, with results ORed without short-circuit, so all six are checked each
// pass. One changed key, such as a new exercise object, is enough to rebuild SaveExerciseAction.
for (int index = 0; index < 6; index++) {
changedAny |= cardComposer.K(keys[index]);
}
Object cachedSaveHandler = cardComposer.f();
if (changedAny || cachedSaveHandler == emptyValue) {
// The action captures the four state holders themselves rather than the values they hold now.
cachedSaveHandler = new SaveExerciseAction(nameKey, specificKey, (k1_2) durationKey, (k1_2) caloriesKey, viewModelKey, response);
cardComposer.D(cachedSaveHandler);
}
cardComposer.I();
components.ComponentsKt.C_Button((km.a_2) cachedSaveHandler, buttonModifier, false, null, null, null, null, 0L, false, 0, null, null, UpdateButtonContent.INSTANCE, cardComposer,
48, 384, 4092);
}
return vl.p_2.a;
}
}
z1.a_2 body = z1.b_2.b(composer, 380301751, new BodyContent());
ExerciseViewModel finalViewModel = resolvedViewModel;
// topBar and body go to C_BaseScreen, then UpdateScreen is composed with the resolved view model
// and the bits taken from dirty.
components.ComponentsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0, topBar, body, composer, 907542528, 191);
app.ui.UpdateScreenKt.UpdateScreen(finalViewModel, composer, dirty >> 6 & 0xe);
d2_2 scope = composer.a0();
if (scope != null) {
final class Restart extends lm.l implements p_2 {
public Restart() {
super(2);
}

@Override
public final Object invoke(Object composerObject, Object changedObject) {
r1.j_2 restartComposer = (r1.j_2) composerObject;
((Number) changedObject).intValue();
// Restart passes the resolved view model, changed with bit 0 set through a5.a_2.z, and the
// original defaults.
UserActivityEditScreenKt.UserActivityEditScreen(navController, exercise, finalViewModel, restartComposer, a5.a_2.z(changed | 1), defaults);
return vl.p_2.a;
}
}
scope.d = new Restart();
}
}
}
