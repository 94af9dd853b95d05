/*
 * Composes one row of the measurements list for the item at a given index. The row is a clickable
 * outer box whose click runs SaveMeasurementAndNavigate, holding a row with a name-and-date
 * column, a weighted box with the value, the unit text and a trailing control that runs
 * ApplyMeasurementAction. The value text is held in remembered state, built once and rebuilt only
 * when the entries list changes, and that same state object is handed to the click handler. Each
 * layout node is emitted by opening groups, creating or reusing the node, writing its measure
 * policy, locals and composite hash, then running its content, and groups close in reverse order.
 */
package app.measurements;

import af.d0_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.d_2$b;
import c1.d_2$i;
import c1.x1_2;

import components.ComponentsKt;

import j3.b0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m1.u2_2;

import app.main.navigation.MainViewModel;

import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import theme.ColorsKt;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Item-content lambda taking the item scope, index, composer and change flags; the lists, view
 * models and navigation controller are captured at construction.
 */
public final class MeasurementItemContent extends lm.l implements km.r_2 {
    /**
     * Indexed by the item index, so its size bounds every index the lazy list passes in.
     */
    public final List<MeasurementModel> currentList;
    /**
     * Only used as the key deciding whether the remembered value text is rebuilt;
     * MeasurementListContent passes the same list here as in currentList.
     */
    public final List<MeasurementModel> entries;
    public final MainViewModel mainViewModel;
    public final m7.i_2 navController;
    public final AccountViewModel viewModel;

    public MeasurementItemContent(List<MeasurementModel> list, List<MeasurementModel> list2, MainViewModel mainViewModel, m7.i_2 navController, AccountViewModel accountViewModel) {
        super(4);
        this.currentList = list;
        this.entries = list2;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object I(Object o, Object o1, Object o2, Object o3) {
        d1.c_2 itemScope = (d1.c_2) o;
        int index = ((Number) o1).intValue();
        r1.j_2 composer = (r1.j_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller leaves the scope's bits unset, the composer is asked whether itemScope
        // changed, giving 4 if it did and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is treated the same way, contributing 32 when changed and 16 when unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // If the masked flags equal 146 and the composer allows skipping, the previous output is
        // kept and nothing below runs.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
            return vl.p_2.a;
        }
        MeasurementModel measurement = currentList.get(index);
        composer.e(1157296644);
        boolean entriesChanged = composer.K(entries);
        Object rememberedValue = composer.f();
        // Rebuilt only when entries changed or the slot still holds the composer's empty marker,
        // as on first composition.
        if (entriesChanged || rememberedValue == r1.j_2.a_2.a) {
            Double value = measurement.measurement;
            String text;
            if (value != null) {
                // Two decimals with Locale.US, so 72.456 becomes "72.46" and the separator is a
                // dot whatever the device locale; a null measurement shows an empty string.
                text = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));
            } else {
                text = "";
            }
            rememberedValue = af.v_2.X(text);
            // Storing the new state in the slot lets later recompositions reuse it instead of
            // creating fresh state.
            composer.D(rememberedValue);
        }
        composer.I();
        k1_2 valueState = (k1_2) rememberedValue;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        // The value 8 feeds the outer box modifier and is reused as the spacing argument of the
        // row modifier.
        float smallSpacing = 8;
        // SaveMeasurementAndNavigate gets the same valueState the row displays, plus the measurement
        // and both controllers.
        androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(d0_2.g(fillWidth,
                i1.g_2.b(smallSpacing)), i2.u_2.d), new SaveMeasurementAndNavigate(valueState, mainViewModel, measurement, navController));
        composer.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        h0_2 boxPolicy = c1.h.c(topStart, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.E();
        w1_2 boxLocals = composer.A();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(itemModifier);
        // Every node emission checks that the composer's applier has the expected type; otherwise
        // composition stops with an exception.
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        // During insertion a new node is created from nodeFactory; on recomposition the existing
        // node is reused.
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composer, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composer, boxLocals, setLocals);
        e_2$a_2$a setCompositeHash = x2.e_2.a_2.i;
        // The composite hash is written only on insertion or when the stored value differs,
        // avoiding redundant slot writes.
        if (composer.m() || !lm.k_2.a(composer.f(), boxHash)) {
            i0_2.g(boxHash, composer, boxHash, setCompositeHash);
        }
        // Emits the box content and continues with the row placed inside it.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(i0_2.a(0, boxContent, new t2_2<>(composer), composer,
                2058660585, modifierCompanion), 0.0F, smallSpacing, 1);
        d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
        composer.e(693286680);
        d_2$i rowArrangement = c1.d_2.a;
        h0_2 rowPolicy = x1_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int rowHash = composer.E();
        w1_2 rowLocals = composer.A();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        // The helper receives the same policy and locals pairs written for the box; its result or
        // a stale hash triggers the hash update.
        if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !lm.k_2.a(composer.f(), rowHash)) {
            i0_2.g(rowHash, composer, rowHash, setCompositeHash);
        }
        c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
        // Modifier of the name-and-date column, built from the companion with 16 and 0.5 as
        // arguments.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                16, 0.0F, 0.0F, 0.0F, 14), 0.5F);
        d_2$b columnArrangement = c1.d_2.e;
        composer.e(-483455358);
        h0_2 columnPolicy = c1.o_2.a(columnArrangement, d2.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int columnHash = composer.E();
        w1_2 columnLocals = composer.A();
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !lm.k_2.a(composer.f(), columnHash)) {
            i0_2.g(columnHash, composer, columnHash, setCompositeHash);
        }
        c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
        String name = measurement.name;
        b0_2 nameWeight = b0_2.M;
        long nameSize = lm.j_2.K(15);
        ComponentsKt.C_Text(name, null, ColorsKt.nameText, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        float smallGap = 4;
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, smallGap), composer);
        composer.e(132800866);
        String date = measurement.date;
        // The date row and its calendar icon appear only for a non-empty date string; an empty
        // date leaves just the name in the column.
        if (date.length() > 0) {
            composer.e(693286680);
            h0_2 dateRowPolicy = x1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int dateRowHash = composer.E();
            w1_2 dateRowLocals = composer.A();
            z1.a_2 dateRowContent = v2.t_2.b(modifierCompanion);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, dateRowPolicy, setMeasurePolicy, composer, dateRowLocals, setLocals) || !lm.k_2.a(composer.f(), dateRowHash)) {
                i0_2.g(dateRowHash, composer, dateRowHash, setCompositeHash);
            }
            c0_2.e(0, dateRowContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 12);
            l2.c_2 calendarIcon = b3.b_2.a(com.telvolor.R.drawable.calendar, composer);
            long dateColor = ColorsKt.dateText;
            ComponentsKt.C_Icon(3142, 4, dateColor, composer, iconModifier, calendarIcon, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, smallGap), composer);
            // Expects a local date-time to whole seconds with a literal T separator, so extra
            // characters such as fractions or a zone suffix must be cut off before parsing.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
            LocalDateTime time;
            // Only the first 19 characters are parsed; a malformed date falls back to the current time.
            try {
                time = LocalDateTime.parse(xo.p_2.v1(19, date), formatter);
            } catch (Exception e) {
                time = LocalDateTime.now();
            }
            // Printed as two-digit day, two-digit month and year separated by slashes, using the
            // device's default locale.
            String formattedDate = DateTimeFormatter.ofPattern("dd/MM/uuuu", Locale.getDefault()).format(time);
            ComponentsKt.C_Text(formattedDate, null, dateColor, lm.j_2.K(13), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            android.support.v4.media.a_2.g(composer);
        }
        fh.a_2.i(composer);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1 and fill true gives the value box a weighted share of
        // the row's remaining width.
        androidx.compose.ui.e_2 valueBoxModifier = androidx.compose.foundation.layout.g_2.d(new LayoutWeightElement(1.0F
                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        // One helper call opens both groups and builds the box measure policy with the same
        // top-start alignment and false flag as the outer box.
        h0_2 valueBoxPolicy = r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
        int valueBoxHash = composer.E();
        w1_2 valueBoxLocals = composer.A();
        z1.a_2 valueBoxContent = v2.t_2.b(valueBoxModifier);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, valueBoxPolicy, setMeasurePolicy, composer, valueBoxLocals, setLocals) || !lm.k_2.a(composer.f(), valueBoxHash)) {
            i0_2.g(valueBoxHash, composer, valueBoxHash, setCompositeHash);
        }
        // Here the content lambda is invoked directly, and its group is opened right after.
        valueBoxContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // Reads the remembered text, so the row shows exactly the string held by the state given
        // to the click handler.
        String value = (String) valueState.getValue();
        b0_2 valueWeight = b0_2.L;
        long valueColor = ColorsKt.valueText;
        long valueSize = lm.j_2.K(15);
        ComponentsKt.C_Text(value, androidx.compose.foundation.layout.g_2.g(modifierCompanion), valueColor, valueSize, null, valueWeight, null, 0L, null,
                new p3.h(6), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        android.support.v4.media.a_2.g(composer);
        androidx.compose.ui.e_2 unitModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, smallGap, 0.0F, 0.0F, 0.0F, 14);
        // Unit text follows the value, with smallGap as its first modifier argument and size 16,
        // one step larger than the value.
        ComponentsKt.C_Text(measurement.unitType, unitModifier, valueColor, lm.j_2.K(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200112, 0, 131024);
        // The trailing control runs ApplyMeasurementAction for this measurement and uses the
        // shared pen icon content.
        u2_2.a(new ApplyMeasurementAction(viewModel, measurement), d0_2.g(modifierCompanion, i1.g_2.a()), false, null,
                MeasurementSingletons.penIconContent, composer, 24576, 12);
        // Ends the groups still open for the row and the outer box before returning.
        androidx.activity.b0_2.g(composer);
        return vl.p_2.a;
    }
}
