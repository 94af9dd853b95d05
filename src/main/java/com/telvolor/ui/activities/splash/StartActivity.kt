/*
 * Launch activity that shows the system splash screen, records a deep-link target and renders
 * SplashContent. The splash stays visible until splashDone turns true, which StartSessionLauncher
 * sets once its session check finishes.
 */
package com.telvolor.ui.activities.splash

import app.datastore.DataStorage
import app.datastore.FollowScreenType
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.navigation.Navigator
import com.telvolor.network.services.ApiService
import dd.deepLinkScreenType
import hd.rememberSystemBarsController
import hd.setSystemBarsColor
import kotlinx.coroutines.flow.MutableStateFlow
import app.data.UserDataRepository
import org.koin.android.ext.android.inject
import va.SplashPreDrawListener
import app.theme.AppTheme
import app.theme.slateGray

class StartActivity : ComponentActivity() {

    val navigator: Navigator by inject()
    val authService: DataStorage by inject()
    val apiService: ApiService by inject()
    val sessionStore: UserDataRepository by inject()

    val splashDone = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Splash
        val splashScreen = installSplashScreen()

        super.onCreate(savedInstanceState)

        // Only the last path segment counts. A URI ending in /FollowingRequest sets
        // FollowScreenType.FollowingRequest, any other URI resets deepLinkScreenType to null, and
        // an intent without data leaves it unchanged.
        intent?.data?.toString()
            ?.let { uri ->
                deepLinkScreenType = when (uri.split("/").last()) {
                    "FollowingRequest" -> FollowScreenType.FollowingRequest
                    else -> null
                }
            }

        // The condition is checked before frames are drawn, so the splash remains on screen until
        // splashDone becomes true.
        splashScreen.setKeepOnScreenCondition(object : SplashScreen.KeepOnScreenCondition {
            override fun shouldKeepOnScreen(): Boolean {
                return !splashDone.value
            }
        })

        setContent {
            setSystemBarsColor(
                rememberSystemBarsController(), slateGray
            )

            AppTheme {
                SplashContent(this)
            }
        }

        val content: View = findViewById<View>(android.R.id.content)!!
        content.viewTreeObserver.addOnPreDrawListener(
            SplashPreDrawListener()
        )
    }
}
