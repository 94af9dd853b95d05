/*
 * Fills a screen's column scope with the measurement history: chart statistics and a heading, then
 * a lazy list of measurements weighted to fill the free height, then a button and the update
 * overlay. The same measurementsState is handed to the chart and to MeasurementLazyColumn, so both
 * read the same list. The view model goes to the list rows, the button callback and UpdateScreen;
 * bodyAreaHolder goes only to the list, where rows use it to look up units.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.exercise5.BottomSheetChartStatsKt;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import app.ui.AlertDialogsKt;
import app.ui.UpdateScreenKt;

import font.FontWeight;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScope;

import internal.ComposableLambda;

import java.util.List;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lazy.LazyDslKt;

import app.main.navigation.MainViewModel;

import material.ButtonDefaults;
import material.ButtonElevation;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import runtime.Applier;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import shared.Helpers;

import support.ComposeUnits;
import support.Intrinsics;

import app.theme.AppColors;

import ui.Alignment;

public final class MeasurementHistoryScreen extends support.Lambda implements functions.Function3 {
    /**
     * Declared with a wildcard in the constructor and cast here; the list is only read, never
     * written through this field.
     */
    public final State<List<UserBodyMeasurement>> measurementsState;
    public final MainViewModel bodyAreaHolder;
    public final MeasurementDetailViewModel viewModel;

    public MeasurementHistoryScreen(State<? extends List<UserBodyMeasurement>> measurementsState, MeasurementDetailViewModel viewModel, MainViewModel bodyAreaHolder) {
        super(3);
        // Unchecked cast, valid because the state is only read.
        this.measurementsState = (State<List<UserBodyMeasurement>>) measurementsState;
        this.viewModel = viewModel;
        this.bodyAreaHolder = bodyAreaHolder;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f(columnScope, "$this$C_BaseScreen");
        // If the caller gave no change bits for columnScope, they are set from K(columnScope): 4
        // when it returns true, else 2.
        if ((changed & 14) == 0) {
            changed |= (composer.K(columnScope) ? 4 : 2);
        }

        // When the flags masked with 91 equal 18 and s() returns true, y() is called and the whole
        // screen body is left out.
        if ((changed & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            State<List<UserBodyMeasurement>> observableState = measurementsState;
            // The chart takes the State itself, not a snapshot, so it follows updates to the
            // measurement list.
            BottomSheetChartStatsKt.chartStatsBodyMeasurement(observableState, composer, 0);
            Modifier.Companion companion = Modifier.Companion.b;
            // The same 16 is reused for the heading column, the list and the button, keeping their
            // horizontal edges aligned.
            float padding = 16;
            Modifier paddingModifier = f_2.f(companion, padding, 0.0F, 2);

            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            CompositionLocalMap localMap = composer.A();
            ComposeUiNode.F.getClass();
            d_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda materialized = LayoutKt.b(paddingModifier);
            boolean hasApplier = composer.v() instanceof Applier;
            // With no Applier the call ends in the thrown null, so nothing after this check runs.
            if (!hasApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }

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
            // The heading text comes from the string resource, so it follows the device language.
            String translation = Helpers.stringResource(com.telvolor.R.string.measurement_history, composer);
            long fontSize = ComposeUnits.sp(17);
            FontWeight style = FontWeight.M;
            AlertDialogsKt.textLabel(translation, null, AppColors.infoBlue, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // Weight 1 with fill true gives the list the height left over by the chart, heading
            // and button in the enclosing column.
            Modifier weighted = columnScope.a(companion, 1.0F, true);
            Modifier listModifier = f_2.e(g_2.g(weighted), padding, 8);
            // Puts 10 units of space between consecutive measurement rows.
            Arrangement.HorizontalOrVertical spacing = Arrangement.i(10);

            // A fresh MeasurementLazyColumn is built on each pass with the same state, view model
            // and body area holder, so the list content reflects the state's current value.
            LazyDslKt.a(listModifier, null, null, false, spacing, null, null, false, new MeasurementLazyColumn(observableState, viewModel, bodyAreaHolder), composer, 24576, 238);

            Modifier addButtonModifier = f_2.h(f_2.f(g_2.g(companion), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            long buttonColor = AppColors.errorRed;
            float elevation = 0;
            // All elevation values given here are 0, so the button is drawn flat.
            ButtonElevation rounder = ButtonDefaults.b(elevation, elevation, 0.0F, 0.0F, 0.0F, composer, 28);
            // Pressing the button calls selectTab(0) on the view model through ResetTabAction.
            ResetTabAction onClick = new ResetTabAction(viewModel);

            AlertDialogsKt.Button(onClick, addButtonModifier, false, null, rounder, null, null, buttonColor, false, 0, null, null, MeasurementDetailComposables.AddButton, composer, 12582960, 384, 3948);
            // Emitted last, after the list and the button, and bound to the same view model.
            UpdateScreenKt.UpdateScreen(viewModel, composer, 8);

        }

        return core.Unit.a;
    }
}
