/*
 * Tests step counting end to end. This covers the Home card's permission flow, the step-counter
 * reading taken on each start that is saved as activity type 7, and the background worker that
 * records the day's baseline. Tests seed a goal with a step target on the stub server and read the
 * saved step row back through saved(). tearDown removes that goal and user 1's type 7 activities,
 * so no step value carries over between tests.
 */
package com.telvolor.ui.activities.main

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.telvolor.utils.steps.StepWorker
import com.telvolor.Drive
import com.telvolor.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import stubserver.Store.Row
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

// The Home step card asks for ACTIVITY_RECOGNITION (once allowed the app starts again); each MainActivity start takes
// one step-counter reading: the day's first is its baseline, a later one saves the steps since it, which the card shows.
@RunWith(RobolectricTestRunner::class)
class StepsTest {
    /**
     * Read on each use, so it always refers to the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        TestServer.server.withStore { s ->
            s.goals.remove(1)
            s.table("activities").removeIf { it.i("userId") == 1 && it.i("activityType") == 7 }
        }
        stopKoin()
    }

    /**
     * The shadow of this manager is what the worker test registers the counter on and sends events
     * through.
     */
    private val sensors get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Returns the step value as text, or null when no step row exists for user 1.
     */
    private fun saved() = TestServer.server.withStore { s ->
        s.table("activities").firstOrNull { it.i("userId") == 1 && it.i("activityType") == 7 }?.s("activityValue")
    }

    @Test
    fun stepsSinceTheDaysFirstReadingAreSavedAndShown() {
        // A target of 8000 is what makes the card read "/ 8,000 Steps".
        TestServer.server.withStore { s -> s.saveGoal(1, mapOf("goalId" to 1, "ActivityLevelId" to 1, "StepTarget" to 8000)) }
        Drive.start()
        Drive.signIn()
        // The first reading of 1000 only sets the day's baseline, so nothing is saved yet.
        Drive.run("click:Step permission; allow; steps:1000", print = false)
        assertEquals(null, saved())
        Drive.run("restart; steps:1500; wait:400", print = false) // the save's 300 ms debounce
        // 1500 minus the baseline of 1000 gives 500 steps saved.
        assertEquals("500", saved())
        assertTrue(Drive.screen(), "Step 500\n/ 8,000 Steps" in Drive.screen())
        // One entry under the unique name, so two app starts did not leave two step workers.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("TAG_STEP_WORKER").get().size)
    }

    // A pedometer value stored as a decimal counts as no steps; Home still shows the card.
    @Test
    fun decimalStepValueShowsNoSteps() {
        TestServer.server.withStore { s ->
            s.saveGoal(1, mapOf("goalId" to 1, "ActivityLevelId" to 1, "StepTarget" to 8000))
            // Dated today for user 1 with type 7, which is the same row shape that saved() reads.
            s.table("activities").add(Row().apply { putAll(mapOf("id" to 9301, "userId" to 1, "activityType" to 7, "activityDate" to "${LocalDate.now()}", "activityValue" to "1200.5", "targetValue" to "8000")) })
        }
        Drive.start()
        Drive.signIn()
        Drive.run("click:Step permission; allow", print = false)
        assertTrue(Drive.screen(), "Step 0\n/ 8,000 Steps" in Drive.screen())
    }

    // The 00:01 worker's reading becomes the new day's baseline.
    @Test
    fun dailyWorkerStoresTodaysBaseline() {
        // Robolectric offers no step counter by default, so a shadow one is registered for the
        // worker to listen to.
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowOf(sensors).addSensor(counter)
        val prefs = app.getSharedPreferences("step_shared_preferences", 0)
        // Clears the baselines stored per date, so a -1 below would mean the worker wrote nothing.
        prefs.edit().clear().commit()
        // Parameters are built by hand so the worker runs outside WorkManager. The updaters throw,
        // so any progress or foreground call fails the test.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") })
        val result = StepWorker(app, params).startWork()
        // Waits up to about 2 seconds (100 rounds of 20 ms) for the worker to register its
        // listener. An event sent earlier would reach no one.
        repeat(100) { if (shadowOf(sensors).listeners.isEmpty()) Thread.sleep(20) }
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(4321f)).build())
        assertEquals(ListenableWorker.Result.success(), result.get(5, TimeUnit.SECONDS))
        // The reading is stored under today's ISO date as key, here 4321.
        assertEquals(4321, prefs.getInt(LocalDate.now().toString(), -1))
    }
}
