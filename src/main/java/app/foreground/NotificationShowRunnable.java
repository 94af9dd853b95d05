/*
 * A Runnable that shows the stored notification under the stored id through the service's
 * notification manager. Creating it does nothing; the notification is posted only when run is
 * called, by whatever it is handed to.
 */
package app.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationShowRunnable implements Runnable {
    public final Notification notification;
    public final int notificationId;
    public final SystemForegroundService service;

    public NotificationShowRunnable(SystemForegroundService systemForegroundService, int i, Notification notification2) {
        this.service = systemForegroundService;
        // Android replaces a notification already shown under the same id rather than adding a
        // second one, and the same id can be used to cancel it.
        this.notificationId = i;
        this.notification = notification2;
    }

    @Override
    public final void run() {
        // Goes through the service's notification manager with the id given at construction.
        ((android.app.NotificationManager) this.service.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).notify(this.notificationId, this.notification);
    }
}
