/*
 * Draws one measurement row for the index it receives. It first completes and checks the change
 * flags and may return early. Otherwise it looks up the item and reuses or builds a cached
 * two-decimal value string. It wraps that string, the shared MainViewModel, the item and the host
 * in a MeasurementNavigation, which goes into the outer group's modifier. Nested layout groups
 * then show the item's name, an optional icon and reformatted date, and the value with its unit,
 * each group repeating the same setup sequence.
 */
package app.measurement;

import af.d0_2;
import af.v_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.measurements.MeasurementModel;
import app.theme.AppColors;

import c1.d_2$b;
import c1.d_2$i;
import c1.o_2;
import c1.x1_2;

import graphics.u_2;

import j3.b0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import xo.p_2;

public final class MeasurementItemRow extends Lambda implements Function4 {
    /**
     * Rows are read from this list by index, and an index past its end throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;
    /**
     * Used only as the key that decides when the cached value string is rebuilt; LazyColumnContent
     * passes the same list as items.
     */
    public final List extraItems;
    public final MainViewModel navigator;
    public final m7.i_2 host;

    public MeasurementItemRow(List list0, List list1, MainViewModel mainViewModel0, m7.i_2 navController0) {
        super(4);
        this.items = list0;
        this.extraItems = list1;
        this.navigator = mainViewModel0;
        this.host = navController0;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        d1.c_2 lazyItemScope0 = (d1.c_2)object0;
        int index = ((Number)object1).intValue();
        r1.j_2 composer = (r1.j_2)object2;
        int v = ((Number)object3).intValue();
        // Mask 14 covers bits 2, 4 and 8 for the scope argument; when all are clear they are
        // filled with 4 or 2 depending on composer.K, so flags 0 become 4 or 2.
        if((v & 14) == 0) {
            v |= (composer.K(lazyItemScope0) ? 4 : 2);
        }
        // Mask 0x70 covers bits 16, 32 and 64 for the index the same way, choosing 0x20 or 16 from
        // composer.i.
        if((v & 0x70) == 0) {
            v |= (composer.i(index) ? 0x20 : 16);
        }
        // 0x2DB keeps bits 1, 2, 8, 16, 64, 128 and 512; the early return needs exactly 0x92 (2 +
        // 16 + 128) among them plus composer.s(), so flags 0x92 can qualify and 0x90 cannot.
        if((v & 0x2DB) == 0x92 && composer.s()) {
            composer.y();
            return Unit.INSTANCE;
        }
        // The index is not range-checked here, so it must be below items.size(); LazyColumnContent
        // passes that size as the entry count.
        MeasurementModel item = (MeasurementModel)this.items.get(index);
        composer.e(1157296644);
        // z is true when composer.K reports extraItems; either that or composer.f returning
        // r1.j_2.a_2.a makes the string get built again.
        boolean z = composer.K(this.extraItems);
        Object object4 = composer.f();
        // The formatted value is remembered until the list changes
        if(z || object4 == r1.j_2.a_2.a) {
            // A null measurement yields an empty string, which MeasurementNavigation treats as
            // nothing to open; otherwise Locale.US with %.2f gives two decimals with a dot, so
            // 72.456 becomes 72.46.
            object4 = v_2.X((item.measurement == null ? "" : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{item.measurement}, 1))));
            composer.D(object4);
        }
        composer.I();
        // The cached object is cast to k1_2 and shared with MeasurementNavigation, so the click
        // check and the drawn value read the same string.
        k1_2 mutableState0 = (k1_2)object4;
        MeasurementNavigation measurementNavigation0 = new MeasurementNavigation(mutableState0, this.navigator, item, this.host);
        androidx.compose.ui.e_2.a_2 modifier0 = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier1 = d0_2.g(androidx.compose.foundation.layout.g_2.g(modifier0), i1.g_2.b(8));
        // The navigation lambda is added last to this chain, and this modifier is the one given to
        // the outer group below.
        androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(modifier1, u_2.d), measurementNavigation0);
        composer.e(733328855);
        d2.b_2 alignmentSpec0 = d2.a_2.a_3.a;
        // The outer group uses this alignment spec, and the weighted value box near the end reuses
        // the same spec.
        h0_2 measurePolicy0 = c1.h.c(alignmentSpec0, false, composer);
        composer.e(-1323940314);
        int v2 = composer.E();
        w1_2 compositionLocalMap0 = composer.A();
        // constructor0, setter0, updater0 and initializer0 are read once here and reused by every
        // nested group below.
        d_2$a constructor0 = x2.e_2.a_2.b_4;
        z1.a_2 function30 = t_2.b(modifier2);
        // If composer.v() is not an r1.d_2, ne.a_2.C() runs, and the throw null raises a
        // NullPointerException should that call return.
        if(!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if(composer.m()) {
            composer.u(constructor0);
        }
        else {
            composer.C();
        }
        e_2$a_2$d setter0 = x2.e_2.a_2.f_4;
        s3_2.b(composer, measurePolicy0, setter0);
        e_2$a_2$f updater0 = x2.e_2.a_2.e_4;
        s3_2.b(composer, compositionLocalMap0, updater0);
        e_2$a_2$a initializer0 = x2.e_2.a_2.i;
        if(composer.m() || !Intrinsics.areEqual(composer.f(), v2)) {
            i0_2.g(v2, composer, v2, initializer0);
        }
        androidx.compose.ui.e_2 modifier3 = i0_2.a(0, function30, new t2_2<>(composer), composer, 2058660585, modifier0);
        float f1 = 12;
        // The values 16 and f1 (12) are applied to the outer content; f1 is reused later in the
        // calendar drawable's modifier.
        androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.f_2.e(modifier3, 16, f1);
        // verticalAlignment0 and horizontalArrangement0 are reused by the inner date row, so both
        // rows share them.
        d2.b_2.b_3 verticalAlignment0 = d2.a_2.a_3.j;
        composer.e(693286680);
        d_2$i horizontalArrangement0 = c1.d_2.a;
        h0_2 measurePolicy1 = x1_2.a(horizontalArrangement0, verticalAlignment0, composer);
        composer.e(-1323940314);
        int v3 = composer.E();
        w1_2 compositionLocalMap1 = composer.A();
        z1.a_2 function31 = t_2.b(modifier4);
        if(!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if(composer.m()) {
            composer.u(constructor0);
        }
        else {
            composer.C();
        }
        if(androidx.activity.b_2.g(composer, measurePolicy1, setter0, composer, compositionLocalMap1, updater0) || !Intrinsics.areEqual(composer.f(), v3)) {
            i0_2.g(v3, composer, v3, initializer0);
        }
        c0_2.e(0, function31, new t2_2<>(composer), composer, 2058660585);
        // 0.5f is the fraction given to the modifier of the column holding the name and date.
        androidx.compose.ui.e_2 modifier5 = androidx.compose.foundation.layout.g_2.f(modifier0, 0.5f);
        d_2$b verticalArrangement0 = c1.d_2.e;
        composer.e(-483455358);
        h0_2 measurePolicy2 = o_2.a(verticalArrangement0, d2.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int v4 = composer.E();
        w1_2 compositionLocalMap2 = composer.A();
        z1.a_2 function32 = t_2.b(modifier5);
        if(!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if(composer.m()) {
            composer.u(constructor0);
        }
        else {
            composer.C();
        }
        if(androidx.activity.b_2.g(composer, measurePolicy2, setter0, composer, compositionLocalMap2, updater0) || !Intrinsics.areEqual(composer.f(), v4)) {
            i0_2.g(v4, composer, v4, initializer0);
        }
        c0_2.e(0, function32, new t2_2<>(composer), composer, 2058660585);
        String s = item.name;
        b0_2 fontWeight0 = b0_2.M;
        // The name is drawn in AppColors.deepBlue at size 15 with weight b0_2.M.
        xa.b_2.z(s, null, AppColors.deepBlue, lm.j_2.K(15), null, fontWeight0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        float f2 = 4;
        // f2 (4) is passed here, again between the icon and the date text, and as the first value
        // of the unit's modifier.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier0, f2), composer);
        composer.e(209925365);
        String date = item.date;
        // Only an empty date is skipped; a non-empty date that fails to parse is still shown, with
        // today's date taken from the fallback below.
        if(date.length() > 0) {
            composer.e(693286680);
            h0_2 measurePolicy3 = x1_2.a(horizontalArrangement0, verticalAlignment0, composer);
            composer.e(-1323940314);
            int v5 = composer.E();
            w1_2 compositionLocalMap3 = composer.A();
            z1.a_2 function33 = t_2.b(modifier0);
            if(!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if(composer.m()) {
                composer.u(constructor0);
            }
            else {
                composer.C();
            }
            if(androidx.activity.b_2.g(composer, measurePolicy3, setter0, composer, compositionLocalMap3, updater0) || !Intrinsics.areEqual(composer.f(), v5)) {
                i0_2.g(v5, composer, v5, initializer0);
            }
            c0_2.e(0, function33, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 modifier7 = androidx.compose.foundation.layout.g_2.l(modifier0, f1);
            l2.c_2 painter0 = b3.b_2.a(com.telvolor.R.drawable.calendar, composer);
            long dateColor = AppColors.infoBlue;
            xa.b_2.q(3142, 4, dateColor, composer, modifier7, painter0, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier0, f2), composer);
            // The pattern yyyy-MM-dd'T'HH:mm:ss matches exactly 19 characters, the same count
            // passed with date to p_2.v1.
            DateTimeFormatter dateTimeFormatter0 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
            LocalDateTime time;
            // Falls back to the current time when the stored date cannot be parsed
            try {
                time = LocalDateTime.parse(p_2.v1(19, date), dateTimeFormatter0);
            }
            catch(Exception ignored) {
                time = LocalDateTime.now();
            }
            // Output uses dd/MM/uuuu in the device's default locale, so the year-first stored text
            // is shown day first with the same day, month and year.
            String s1 = DateTimeFormatter.ofPattern("dd/MM/uuuu", Locale.getDefault()).format(time);
            // The date text shares the icon's AppColors.infoBlue, is drawn at size 13, and uses
            // the same weight as the name.
            xa.b_2.z(s1, null, dateColor, lm.j_2.K(13), null, fontWeight0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            android.support.v4.media.a_2.g(composer);
        }
        fh.a_2.i(composer);
        float f4 = 1.0f;
        if((1.0f > 0.0 ? 1 : 0) == 0) {
            String s2 = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(s2.toString());
        }
        // Gives the value box a LayoutWeightElement of 1.0 with fill true; the clamp to
        // Float.MAX_VALUE leaves 1.0 unchanged.
        androidx.compose.ui.e_2 modifier8 = androidx.compose.foundation.layout.g_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true));
        // The value box reuses alignmentSpec0, the spec of the outer group.
        h0_2 measurePolicy4 = r0_2.c(composer, 733328855, alignmentSpec0, false, composer, -1323940314);
        int v6 = composer.E();
        w1_2 compositionLocalMap4 = composer.A();
        z1.a_2 function34 = t_2.b(modifier8);
        if(!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if(composer.m()) {
            composer.u(constructor0);
        }
        else {
            composer.C();
        }
        if(androidx.activity.b_2.g(composer, measurePolicy4, setter0, composer, compositionLocalMap4, updater0) || !Intrinsics.areEqual(composer.f(), v6)) {
            i0_2.g(v6, composer, v6, initializer0);
        }
        function34.invoke(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // Reads the string cached earlier in this call, so the drawn value matches what
        // MeasurementNavigation checks.
        String value = (String)mutableState0.getValue();
        b0_2 fontWeight1 = b0_2.L;
        long valueColor = AppColors.slateGray;
        // The value is drawn in AppColors.slateGray at size 15 with weight b0_2.L.
        xa.b_2.z(value, androidx.compose.foundation.layout.g_2.g(modifier0), valueColor, lm.j_2.K(15), null, fontWeight1, null, 0L, null, new p3.h(6), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        android.support.v4.media.a_2.g(composer);
        androidx.compose.ui.e_2 modifier9 = androidx.compose.foundation.layout.f_2.h(modifier0, f2, 0.0f, 0.0f, 0.0f, 14);
        // The unit shares the value's color and weight at the larger size 16, and it is drawn even
        // when the value string is empty.
        xa.b_2.z(item.unitType, modifier9, valueColor, lm.j_2.K(16), null, fontWeight1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        androidx.activity.b0_2.g(composer);
        return Unit.INSTANCE;
    }
}
