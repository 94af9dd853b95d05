/*
 * Shows the logo image, described by the app name, and starts a StartSessionLauncher for the
 * activity.
 */
package com.telvolor.ui.activities.splash

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.telvolor.R

// The splash's content: the logo while StartSessionLauncher restores the session and opens the next activity.
@Composable
fun SplashContent(activity: StartActivity) {
    Image(painterResource(R.drawable.telvolor_logo), stringResource(R.string.app_name))
    // Keyed on Unit, so the launcher runs once per entry into composition and is cancelled if the
    // content leaves it.
    LaunchedEffect(Unit) { StartSessionLauncher(activity)() }
}
