/*
 * Static wrappers around two platform calls. One marks a JobInfo.Builder as expedited, always
 * passing true; the other sets a Notification.BigPictureStyle's content description.
 */
package app.work;

import android.app.Notification;
import android.app.job.JobInfo;

public final class JobCompat {
    public static void setExpedited(
        final JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setBigPictureContentDescription(
        final Notification.BigPictureStyle style,
        final CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }
}
