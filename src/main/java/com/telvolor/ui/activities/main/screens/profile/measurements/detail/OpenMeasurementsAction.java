/*
 * Close action for the title: navigates to MeasurementsScreen with NavigateToProfile as options,
 * so entries above ProfileScreen are popped first.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import km.Function0;

import lm.Lambda;

import m7.NavController;

import vl.Unit;

public final class OpenMeasurementsAction extends Lambda implements Function0 {
    public final NavController navController;

    public OpenMeasurementsAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("MeasurementsScreen", NavigateToProfile.INSTANCE);
        return Unit.INSTANCE;
    }
}
