package com.telvolor.ui.activities.main

import com.telvolor.network.data.ActivityType
import java.time.LocalDate

class SaveStepsCoroutine (private val activity: MainActivity, private val steps: Int, private val previousSteps: Int) {
    suspend fun run() {
        val instance = activity.viewModel
        instance.saveUserDailyActivity(
            type = ActivityType.Pedometer,
            subType = if (steps < previousSteps) steps.toString() else (steps - previousSteps).toString(),
            nutrition = instance.loadUserDailyActivityInfo(),
            date = LocalDate.now().toString(),
        )
    }
}
