/*
 * A Runnable that cancels the notification with the stored id through the service's notification
 * manager when it runs, so the cancel can be handed to whatever executes it later.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationCancelRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;

    public NotificationCancelRunnable(SystemForegroundService systemForegroundService, int i) {
        this.service = systemForegroundService;
        this.notificationId = i;
    }

    @Override
    public final void run() {
        ((android.app.NotificationManager) this.service.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).cancel(this.notificationId);
    }
}
