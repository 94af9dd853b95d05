/*
 * Tests what the splash does with a stored session. It sends one refresh and opens MainActivity.
 * It opens nothing if it is finished while the refresh is pending. It hands over to the sign-in
 * screen when the refresh is refused. Each test counts user/refresh entries in the shared request
 * log before and after, so earlier requests do not matter. Token lifetimes changed in the last
 * test are restored in finally, because every test uses the same server.
 */
package com.telvolor.ui.activities.splash

import android.os.Looper
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

// A signed-in user who starts the app again: the splash refreshes the stored tokens and opens Home.
@RunWith(RobolectricTestRunner::class)
class StartSessionTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aStoredSessionIsRefreshedAndOpensHome() {
        Drive.start()
        Drive.signIn()
        // The count taken after sign-in is the baseline that the restart's single refresh is
        // measured against.
        val refreshes = TestServer.server.requests.count { "user/refresh" in it }
        Drive.run("restart", print = false)
        assertEquals(refreshes + 1, TestServer.server.requests.count { "user/refresh" in it })
        assertEquals("MainActivity", Drive.activity.javaClass.simpleName)
    }

    // The user leaves the splash while its refresh is still on the way (the server holds it): no activity opens after.
    @Test
    fun leavingTheSplashDuringTheRefreshOpensNothing() {
        val server = TestServer.server
        Drive.start()
        Drive.signIn()
        val refreshes = server.requests.count { "user/refresh" in it }
        val held = CountDownLatch(1)
        val release = CountDownLatch(1)
        // A background thread takes the store and keeps it until release, so the refresh stays
        // unanswered. held makes sure the store is taken before the splash starts.
        thread { server.withStore { held.countDown(); release.await() } }
        held.await()
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup()
        // Idles the main looper until the refresh shows in the log, for at most 100 rounds of 50
        // ms.
        repeat(100) { if (server.requests.count { "user/refresh" in it } == refreshes) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        splash.get().finish()
        // The splash is finished and destroyed while its refresh is still pending, which is the
        // case under test.
        splash.pause().stop().destroy()
        // Only now can the server answer the refresh.
        release.countDown()
        // Gives the late answer about a second to arrive and be handled on the main looper.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(refreshes + 1, server.requests.count { "user/refresh" in it })
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    // Both tokens run out: the refused refresh ends the session and the sign-in screen takes the task, MainActivity closed.
    @Test
    fun aRefusedRefreshOpensTheSignInScreenAlone() {
        val server = TestServer.server
        try {
            // Both tokens expire after 6 seconds. The 6.5 s wait below outlasts them, so the
            // refresh that Share triggers is refused.
            server.setAccessTokenLifetime(Duration.ofSeconds(6))
            server.setRefreshTokenLifetime(Duration.ofSeconds(6))
            Drive.start()
            Drive.signIn()
            val main = Drive.activity
            Drive.run("wait:6500; click:Share", print = false)
            assertEquals("LoginActivity", Drive.activity.javaClass.simpleName)
            assertTrue("[Sign in]" in Drive.screen())
            // Handing over to sign-in also closed the earlier MainActivity.
            assertTrue(main.isDestroyed)
        } finally {
            // Restores the lifetimes the other tests rely on, even if an assertion failed.
            server.setAccessTokenLifetime(Duration.ofHours(1))
            server.setRefreshTokenLifetime(Duration.ofDays(30))
        }
    }
}
