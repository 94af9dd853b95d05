/*
 * Runs the login screen: on creation it clears the logged-out flag, then shows
 * LoginScaffoldContent inside AppTheme. Both dependencies come from Koin lazily, on first access.
 * The two suspend functions read and write the first-launch flag in DataStorage.
 */
package com.telvolor.ui.activities.login

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.data.UserDataRepository
import app.datastore.DataStorage
import app.theme.AppTheme
import kotlinx.coroutines.flow.first
import org.koin.android.ext.android.get

class LoginActivity : ComponentActivity() {

    private val loginRepository: DataStorage by lazy { get() }
    val loginViewModel: UserDataRepository by lazy { get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reset before setContent, so the login UI composes with the logged-out flag already
        // false.
        loginViewModel.loggedOut.value = false

        setContent {
            AppTheme {
                LoginScaffoldContent(this)(currentComposer, 0)
            }
        }
    }

   /**
    * Suspends until isFirstLaunch emits once, returns that value and stops collecting.
    */
   suspend fun loginFirstLaunch(): Boolean = loginRepository.isFirstLaunch.first()

   // Marks the first launch as done in the preferences data store
   suspend fun loginLaunch() = loginRepository.setFirstLaunch(false)

   companion object {
      @JvmField val stability = 0
   }
}
