/*
 * Runs as a WorkManager job: reads channel, title and text from its input data, creates that
 * channel, and posts one auto-cancelling notification on it. The channel id also serves as the
 * channel's visible name.
 */
package app.reminder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/** Posts the reminder notification that ReminderViewModel.scheduleReminder enqueued, on its channel. */
class ReminderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        // Without a channel id there is nothing to post on, so the job fails and WorkManager does
        // not retry it.
        val channel = inputData.getString("channel") ?: return Result.failure()
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(applicationContext, channel)
            .setSmallIcon(applicationContext.applicationInfo.icon)
            .setContentTitle(inputData.getString("title"))
            .setContentText(inputData.getString("text"))
            .setAutoCancel(true)
            .build()
        // The id comes from the channel's hash, so a later reminder on the same channel replaces
        // one still showing.
        manager.notify(channel.hashCode(), notification)
        return Result.success()
    }
}
