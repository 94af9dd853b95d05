/*
 * Two-argument content for MainActivity that calls e6_2.a with g_2.c and AppColors.pearlWhite,
 * nesting MainScaffoldContent for the same activity and navHost. When the flags masked by 0xb
 * equal 2 and composer.s() is true, only composer.y() runs.
 */
package com.telvolor.ui.activities.main;

import androidx.compose.foundation.layout.g_2;

import dk.h;

import km.p_2;

import lm.l;

import m1.e6_2;

import r1.j_2;

import app.theme.AppColors;

// Root surface filling the screen with the pearlWhite background.
public final class MainSurfaceContent extends l implements p_2 {
    public final MainActivity activity;
    public final h navHost;

    public MainSurfaceContent(MainActivity activity, h revealCanvasState) {
        super(2);
        this.activity = activity;
        this.navHost = revealCanvasState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed2) {
        j_2 composer = (j_2) composerObj;
        MainActivity activity = this.activity;
        if ((((Number) changed2).intValue() & 0xb) != 2 || !composer.s()) {
            e6_2.a(g_2.c, null, AppColors.pearlWhite, 0L, null, 0.0f, z1.b_2.b(composer, -268663522, new MainScaffoldContent(activity, this.navHost)), composer, 1573254, 58);
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
