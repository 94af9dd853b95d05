/*
 * Draws one measurement row: the creation date, a weighted gap, then the measured value and its
 * unit label. The stored date string is parsed with a fixed pattern and reformatted for the
 * default locale, with the current time as the fallback. The unit comes from the first entry in
 * bodyAreaHolder's bodyAreaEntities whose id matches the measurement's body area id.
 * MeasurementSwipeItem builds it as Surface content, so it receives a Composer and change flags as
 * its two arguments.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import com.telvolor.network.data.responses.BodyAreaEntity;
import com.telvolor.network.data.responses.UserBodyMeasurement;

import app.ui.AlertDialogsKt;

import font.FontWeight;

import foundation.Arrangement;
import foundation.RowKt;

import internal.ComposableLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import layout.LayoutKt;
import layout.MeasurePolicy;

import app.main.navigation.MainViewModel;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import runtime.Applier;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import support.ComposeUnits;
import support.Intrinsics;

import text.StringUtils;

import app.theme.AppColors;

import ui.Alignment;

import app.datastore.UnitTypeUtils;

import util.DividerKt;

public final class MeasurementDetailContent extends support.Lambda implements functions.Function2 {
    public final UserBodyMeasurement measurement;
    /**
     * Read only for its bodyAreaEntities list, which supplies the unit type for this row.
     */
    public final MainViewModel bodyAreaHolder;

    public MeasurementDetailContent(UserBodyMeasurement measurement, MainViewModel bodyAreaHolder) {
        super(2);
        this.measurement = measurement;
        this.bodyAreaHolder = bodyAreaHolder;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the flags masked with 11 equal 2 and s() returns true, y() is called and no row is
        // emitted.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier fillWidth = g_2.g(companion);
            Modifier rowModifier = f_2.d(fillWidth, 16);
            composer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.i, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            CompositionLocalMap localMap = composer.A();
            ComposeUiNode.F.getClass();
            d_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda materialized = LayoutKt.b(rowModifier);
            boolean hasApplier = composer.v() instanceof Applier;
            // Stays null unless a body area matching the measurement is found below; null is then
            // passed to unitTypeForCode.
            Integer unitTypeId = null;
            // With no Applier, invalidApplier() is called and the null throw ends the call, so
            // nothing after it runs.
            if (!hasApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            } else {
                composer.r();
                if (composer.m()) {
                    composer.u(nodeFactory);
                } else {
                    composer.C();
                }

                Updater.b(composer, measurePolicy, ComposeUiNode.Companion.f_4);
                Updater.b(composer, localMap, ComposeUiNode.Companion.e_4);
                CompositeKeyHashSetter keyHashSetter = ComposeUiNode.Companion.i;
                if (composer.m() || !Intrinsics.a(composer.f(), compoundKeyHash)) {
                    i0_2.g(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }

                c0_2.e(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
                // The date, value and unit are all taken from the measurement captured at
                // construction.
                String content = measurement.getCreateDate();
                Intrinsics.f(content, "dateString");
                // The pattern yields exactly 19 characters (4+1+2+1+2+1+2+1+2+1+2), which is why
                // only the first 19 characters of the stored string are parsed; fractional seconds
                // or a zone suffix after them are dropped.
                DateTimeFormatter instance = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

                LocalDateTime time;
                try {
                    time = LocalDateTime.parse(StringUtils.take(19, content), instance);
                    Intrinsics.e(time, "{\n            LocalDateT\u202619), formatter)\n        }");
                } catch (Exception e) {
                    time = LocalDateTime.now();
                    Intrinsics.e(time, "{\n            LocalDateTime.now()\n        }");
                }

                // Output is two-digit day, the full month name in the default locale, then the
                // year, for example "07" followed by the month name and year.
                content = DateTimeFormatter.ofPattern("dd MMMM uuuu", Locale.getDefault()).format(time);
                Intrinsics.e(content, "formatter.format(date)");
                long fontSize = ComposeUnits.sp(14);
                long color = AppColors.deepBlue;
                AlertDialogsKt.textLabel(content, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The weight is the constant 1.0, so the check always passes and the clamp to
                // Float.MAX_VALUE never applies; both only guard the value if it is changed.
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    String str = z0_2.e("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(str.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // This weighted element takes the row's spare width, so the date and the value are
                // separated by whatever space is left.
                DividerKt.Spacer(weightElement, composer);
                // Shown as String.valueOf gives it, with no rounding or unit formatting applied
                // here.
                String string = String.valueOf(measurement.getMeasurementValue());
                FontWeight style = FontWeight.L;
                fontSize = ComposeUnits.sp(16);
                color = AppColors.slateGray;
                AlertDialogsKt.textLabel(string, null, color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Modifier unitModifier = f_2.h(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                // A null list or no matching id leaves unitTypeId null, so the label shown is
                // whatever unitTypeForCode returns for null.
                Iterable bodyAreas = bodyAreaHolder.bodyAreaEntities;
                if (bodyAreas != null) {
                    // First body area whose id matches the measurement's body area.
                    Object found = null;
                    Iterator iterator = bodyAreas.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.a(((BodyAreaEntity) next).getId(), measurement.getBodyAreaId())) {
                            found = next;
                            break;
                        }
                    }

                    BodyAreaEntity element = (BodyAreaEntity) found;
                    if (element != null) {
                        unitTypeId = element.getUnitTypeId();
                    }
                }
                // The value and the unit use the same font size, colour and weight, so they read
                // as one figure.
                String unitLabel = UnitTypeUtils.unitTypeForCode(unitTypeId).label;
                style = FontWeight.L;
                fontSize = ComposeUnits.sp(16);
                color = AppColors.slateGray;
                AlertDialogsKt.textLabel(unitLabel, unitModifier, color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                android.support.v4.media.a_2.g(composer);
            }
        }

        return core.Unit.a;
    }
}
