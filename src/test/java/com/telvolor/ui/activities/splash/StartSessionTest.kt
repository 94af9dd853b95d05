package com.telvolor.ui.activities.splash

import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// A signed-in user who starts the app again: the splash refreshes the stored tokens and opens Home.
@RunWith(RobolectricTestRunner::class)
class StartSessionTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aStoredSessionIsRefreshedAndOpensHome() {
        Drive.start()
        Drive.signIn()
        val refreshes = TestServer.server.requests.count { "user/refresh" in it }
        Drive.run("restart", print = false)
        assertEquals(refreshes + 1, TestServer.server.requests.count { "user/refresh" in it })
        assertEquals("MainActivity", Drive.activity.javaClass.simpleName)
    }
}
