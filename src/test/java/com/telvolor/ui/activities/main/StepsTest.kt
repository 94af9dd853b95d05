package com.telvolor.ui.activities.main

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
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
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import java.time.Duration
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

// G4: with ACTIVITY_RECOGNITION granted, MainActivity takes one step-counter reading (the steps since the
// day's stored baseline are saved) and schedules the daily StepWorker.
@RunWith(RobolectricTestRunner::class)
class StepsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        TestServer.server.withStore { s -> s.table("activities").removeIf { it.i("userId") == 1 && it.i("activityType") == 7 } }
        stopKoin()
    }

    private val sensors get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    @Before
    fun device() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        shadowOf(sensors).addSensor(counter)
    }

    @Test
    fun readingAtStartSavesStepsSinceBaseline() {
        app.getSharedPreferences("step_shared_preferences", 0).edit().putInt(LocalDate.now().toString(), 1000).commit()
        Drive.start()
        Drive.signIn()
        val event = SensorEventBuilder.newBuilder(counter, floatArrayOf(1500f)).build()
        shadowOf(sensors).sendSensorEventToListeners(event)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the 300 ms debounce
        Drive.settle()
        val saved = TestServer.server.withStore { s ->
            s.table("activities").firstOrNull { it.i("userId") == 1 && it.i("activityType") == 7 }?.s("activityValue")
        }
        assertEquals("500", saved)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("TAG_STEP_WORKER").get()
        assertEquals(1, work.size)
    }

    // The 00:01 worker's reading becomes the new day's baseline.
    @Test
    fun dailyWorkerStoresTodaysBaseline() {
        val prefs = app.getSharedPreferences("step_shared_preferences", 0)
        prefs.edit().clear().commit()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") })
        val result = StepWorker(app, params).startWork()
        repeat(100) { if (shadowOf(sensors).listeners.isEmpty()) Thread.sleep(20) }
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(4321f)).build())
        assertEquals(ListenableWorker.Result.success(), result.get(5, TimeUnit.SECONDS))
        assertEquals(4321, prefs.getInt(LocalDate.now().toString(), -1))
    }
}
