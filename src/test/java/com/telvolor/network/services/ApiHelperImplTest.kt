/*
 * Checks, through the real dependency graph, that saving a user-specific metabolic activity evicts
 * the cached metabolic-equivalent list from the HTTP cache. The test signs in and stores the
 * result in UserDataRepository, so later calls are authorized. It then fills the cache with one
 * list request, saves an activity and checks that the cached URL is gone.
 */
package com.telvolor.network.services

import app.data.UserDataRepository
import com.telvolor.TestServer
import com.telvolor.network.data.requests.AuthenticateRequest
import com.telvolor.network.data.requests.UserSpecificMetabolicExerciseRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

// Through the app's own wiring: MainApplication's Koin modules give ApiHelperImpl, its Cache and the client.
@RunWith(RobolectricTestRunner::class)
class ApiHelperImplTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun savingACustomActivityDropsTheCachedMetabolicList() = runBlocking {
        // Touching the server first starts it and sets the base URL before any Koin-provided
        // client reads it.
        TestServer.server
        val apiHelper = KoinJavaComponent.get<ApiHelper>(ApiHelper::class.java)
        val cache = KoinJavaComponent.get<Cache>(Cache::class.java)
        val signedIn = apiHelper.authenticate(
            AuthenticateRequest("diyetisyen@telvolor.test", "tMk1Wg0KfR6efoHjT8pImA==", null, null)
        ).first()
        // Putting the sign-in result into the repository is what later requests take their token
        // from.
        KoinJavaComponent.get<UserDataRepository>(UserDataRepository::class.java).authResponse.value = signedIn.result
        apiHelper.getMetabolicList().first()
        // Kept as a lambda so the same scan of the cache's stored URLs can run before and after
        // the save.
        val cached = { cache.urls().asSequence().any { it.contains("exerciseplan/getmetabolicequivalentList") } }
        assertTrue(cached())

        val saved = apiHelper.saveUserSpecificMetabolicEquivalent(
            UserSpecificMetabolicExerciseRequest(null, "Evening walk", true, 3.5, "Walking")
        ).single()

        assertEquals(true, saved.isSuccessful)
        // The save succeeded and no cached URL matches the list path any more.
        assertFalse(cached())
    }
}
