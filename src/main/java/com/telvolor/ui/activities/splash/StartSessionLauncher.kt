/*
 * Decides where the app goes after the splash. If a user is stored, it refreshes that session's
 * tokens. It then releases the splash through splashDone, opens MainActivity or LoginActivity, and
 * finishes StartActivity.
 */
package com.telvolor.ui.activities.splash

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import navigation.NavigationEvent as Screen
import com.telvolor.network.data.requests.RefreshRequest
import com.telvolor.ui.activities.login.LoginActivity
import com.telvolor.ui.activities.main.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

class StartSessionLauncher(
    private val activity: StartActivity
) {
    operator fun invoke() {
        activity.lifecycleScope.launch {
            var currentUser = activity.authService.userLoginInfo()

            if (currentUser != null) {
                try {
                    // Missing tokens are sent as empty strings rather than skipping the refresh
                    // request.
                    val accessToken = currentUser.tokenInfo?.accessToken.orEmpty()
                    val refreshToken = currentUser.tokenInfo?.refreshToken.orEmpty()

                    val response = activity.apiService.refresh(
                        RefreshRequest(
                            accessToken,
                            refreshToken
                        )
                    )

                    // isSuccessful is compared with true so that a null flag counts as failure. On
                    // failure, the stored user stays as currentUser.
                    if (response.isSuccessful == true) {
                        activity.authService.saveUserLoginInfo(response.result)
                        currentUser = response.result
                        activity.sessionStore.authResponse.value = response.result
                        activity.navigator.setCurrentScreen(Screen.SIGN_IN)
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the lifecycle scope can stop the coroutine. Any
                    // other error is only logged, and startup continues.
                    if (e is CancellationException) throw e
                    Timber.e(e)
                }
            }

            activity.splashDone.value = true

            activity.startActivity(
                when (currentUser?.emailAddressConfirmed) {
                    true -> Intent(activity, MainActivity::class.java)
                    else -> Intent(activity, LoginActivity::class.java)
                }
            )

            activity.finish()
        }
    }
}
