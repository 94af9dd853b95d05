/*
 * Two-argument content lambda for LoginActivity that calls e6_2.a with the fill modifier g_2.c and
 * a value from a() on the j0_2 read through composer.B(k0_2.a_5). Its body is LoginScreenContent,
 * built for the same activity.
 */
package com.telvolor.ui.activities.login;

import androidx.compose.foundation.layout.g_2;

import km.p_2;

import lm.l;

import m1.e6_2;
import m1.j0_2;
import m1.k0_2;

import r1.j_2;

public final class LoginScaffoldContent extends l implements p_2 {
    public final LoginActivity activity;

    public LoginScaffoldContent(LoginActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed2) {
        j_2 composer = (j_2) composerObj;
        LoginActivity activity = this.activity;
        // 0xb keeps bits 0, 1 and 3 of the flags; when that gives exactly 2 and composer.s()
        // returns true, only composer.y() runs.
        if ((((Number) changed2).intValue() & 0xb) != 2 || !composer.s()) {
            e6_2.a(g_2.c, null, ((j0_2) composer.B(k0_2.a_5)).a(), 0L, null, 0.0f, z1.b_2.b(composer, 992229994, new LoginScreenContent(activity)), composer, 1572870, 58);
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
