/*
 * Saves today's pedometer activity from a cumulative step reading and today's stored baseline,
 * with the step goal as target.
 */
package com.telvolor.ui.activities.main

import com.telvolor.network.data.ActivityType
import java.time.LocalDate

class SaveStepsCoroutine (private val activity: MainActivity, private val steps: Int, private val previousSteps: Int) {
    suspend fun run() {
        val instance = activity.viewModel
        instance.saveUserDailyActivity(
            activityType = ActivityType.Pedometer,
            activityValue = if (steps < previousSteps) steps.toString() else (steps - previousSteps).toString(),
            targetValue = instance.getStepGoal(),
            date = LocalDate.now().toString(),
        )
    }
}
