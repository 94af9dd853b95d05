/*
 * Two-argument content for MainActivity that reads showWelcome and showPlanPrompt from
 * MainViewModel on each pass. It calls dk.g_2.a with the stored navHost, the fill modifier and
 * MainAgreementsContent. It then adds ActionBar, ActionBarSecondary or nothing, depending on those
 * two flags, and ends with ErrorBottomSheet. MainSurfaceContent creates it with the same activity
 * and navHost.
 */
package com.telvolor.ui.activities.main;

import af.v_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.g_2;

import dk.h;

import app.exercise5.ErrorSheetKt;

import km.p_2;

import lm.l;

import app.main.navigation.MainViewModel;

import r1.j_2;
import r1.n3_2;

// Shows the start screen and, on top of it, the welcome or plan prompt content while the view model asks for it.
public final class MainScaffoldContent extends l implements p_2 {
    public final MainActivity activity;
    public final h navHost;

    public MainScaffoldContent(MainActivity activity, h revealCanvasState) {
        super(2);
        this.activity = activity;
        this.navHost = revealCanvasState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed2) {
        j_2 composer = (j_2) composerObj;
        MainActivity activity = this.activity;
        if ((((Number) changed2).intValue() & 0xb) != 2 || !composer.s()) {
            int i = MainActivity.stability;
            MainViewModel viewModel = activity.getViewModel();

            // Both flags are read through v_2.s before the branch, and their current values pick
            // which bar is added below.
            n3_2 stateShowWelcome = v_2.s(viewModel.showWelcome, composer);
            n3_2 stateShowPlanPrompt = v_2.s(activity.getViewModel().showPlanPrompt, composer);
            FillElement fillMaxSize = g_2.c;
            // MainAgreementsContent receives this.navHost too, so the host call and the
            // start-route choice use the same object.
            dk.g_2.a(this.navHost, fillMaxSize, null, z1.b_2.b(composer, 12719027, new MainAgreementsContent(activity, this.navHost)), composer, 3120, 4);
            // showWelcome takes precedence: ActionBarSecondary appears only while showWelcome is
            // false.
            if (((Boolean) stateShowWelcome.getValue()).booleanValue()) {
                composer.e(-1365948839);
                MainActivity.ActionBar(activity, composer, 8);
            }
            else if (((Boolean) stateShowPlanPrompt.getValue()).booleanValue()) {
                composer.e(-1365948739);
                MainActivity.ActionBarSecondary(activity, composer, 8);
            }
            else {
                composer.e(-1365948667);
            }
            composer.I();
            // ErrorBottomSheet follows the bars and is composed whichever branch ran.
            ErrorSheetKt.ErrorBottomSheet(null, composer, 0, 1);
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
