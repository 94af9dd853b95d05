/*
 * Zero-argument callback that starts LoginActivity from MainActivity with an explicit intent, then
 * calls finishAffinity and returns the unit value.
 */
package com.telvolor.ui.activities.main;

import android.content.Intent;

import com.telvolor.ui.activities.login.LoginActivity;

import km.a_2;

import lm.l;

import vl.p_2;

// Opens the login screen and finishes every activity of this task.
public final class NavigateToLoginAction extends l implements a_2 {
    public final MainActivity activity;

    public NavigateToLoginAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        activity.startActivity(new Intent(activity, LoginActivity.class));
        // Because finishAffinity runs right after startActivity, Back from the login screen has no
        // main activity to return to.
        activity.finishAffinity();
        return p_2.a;
    }
}
