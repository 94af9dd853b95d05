/*
 * A single Robolectric test used as a command-line entry: system properties pick the starting
 * activity and the step string. tearDown stops Koin so that the next run can start it again.
 */
package com.telvolor

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

// The start command: the server stand-in and the app from StartActivity (or -Dactivity=class), the
// screen printed once the main looper settles; -Dsteps="click:Sign in; type:E mail=a@b.test; type:1=x"
// performs each step (a field by label or order) and prints the screen after it. Without steps it is
// the app-start test: the first screen must show something.
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        println("server: ${TestServer.server.baseUrl()}")
        Drive.start(System.getProperty("activity") ?: Drive.START)
        assertTrue("the first screen shows nothing", Drive.show().isNotBlank())
        // Without the steps property the string is empty and run performs nothing.
        Drive.run(System.getProperty("steps").orEmpty())
    }
}
