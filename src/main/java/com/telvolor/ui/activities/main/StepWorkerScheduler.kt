/*
 * Observes the work list for the step-worker tag and schedules the daily StepWorker only when that
 * list is empty. It then detaches the activity's observers from the LiveData, so the check runs
 * once; a non-empty list leaves the schedule alone and keeps observing.
 */
package com.telvolor.ui.activities.main

import androidx.lifecycle.LiveData
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.telvolor.utils.steps.StepWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import timber.log.Timber

class StepWorkerScheduler (private val activity: MainActivity, private val stepCountWorkInfoLiveData: LiveData<List<WorkInfo>>): (List<WorkInfo>) -> Unit {
    override fun invoke(workInfos: List<WorkInfo>) {
        if (workInfos.isEmpty()) {
            val instanceContext = activity.viewModel.context
            WorkManager.getInstance(instanceContext).cancelAllWorkByTag("TAG_STEP_WORKER")
            // Due time is tomorrow at 00:01, keeping the current seconds and milliseconds. At
            // 14:30:15 today it is 00:01:15 tomorrow, 9 h 31 min ahead.
            val dueDate = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_MONTH, 1) // Next day at 00:01
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 1)
            }

            val timeDiff = dueDate.timeInMillis - System.currentTimeMillis()
            Timber.d("Scheduling step counter for $timeDiff ms from now")

            val periodicTask = PeriodicWorkRequestBuilder<StepWorker>(1, TimeUnit.DAYS)
                .addTag("TAG_STEP_WORKER")
                .setInitialDelay(dueDate.timeInMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS)
                .build()

            val workManager = WorkManager.getInstance(instanceContext)
            // KEEP leaves already enqueued unique work of this name untouched, so a repeated call
            // cannot shift its schedule.
            workManager.enqueueUniquePeriodicWork(
                "TAG_STEP_WORKER",
                ExistingPeriodicWorkPolicy.KEEP,
                periodicTask
            )

            stepCountWorkInfoLiveData.removeObservers(activity)
        }
    }
}
