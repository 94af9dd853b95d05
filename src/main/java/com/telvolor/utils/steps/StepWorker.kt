/*
 * A coroutine WorkManager job that waits for one step-counter event, takes its first value as an
 * integer and saves it under today's date key unless that day already has a value. With no sensor
 * or no reading it still reports success, so nothing is stored and WorkManager does not retry.
 */
package com.telvolor.utils.steps

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.time.LocalDate
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Daily step work scheduled by StepWorkerScheduler at 00:01: takes one step-counter reading and
 * stores it as the new day's baseline in "step_shared_preferences", the file MainActivity reads.
 */
class StepWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val sensorManager = applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return Result.success()
        // Suspends until the first sensor event arrives, turning the listener callback into a
        // single value.
        val steps = suspendCancellableCoroutine<Int?> { cont ->
            val listener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent?) {
                    // The listener is removed on the first event so later readings cannot resume
                    // the continuation again.
                    sensorManager.unregisterListener(this)
                    if (cont.isActive) cont.resume(event?.values?.get(0)?.toInt())
                }

                override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
            }
            // If the job is cancelled before any event arrives, the listener is removed so it does
            // not outlive the coroutine.
            cont.invokeOnCancellation { sensorManager.unregisterListener(listener) }
            sensorManager.registerListener(listener, stepSensor, SensorManager.SENSOR_DELAY_NORMAL)
        } ?: return Result.success()
        val prefs = applicationContext.getSharedPreferences("step_shared_preferences", Context.MODE_PRIVATE)
        val today = LocalDate.now().toString()
        // The key is today's local date in yyyy-MM-dd form, and -1 marks it as missing. A second
        // run on the same day finds the earlier value and leaves it in place.
        if (prefs.getInt(today, -1) == -1) prefs.edit().putInt(today, steps).apply()
        return Result.success()
    }
}
