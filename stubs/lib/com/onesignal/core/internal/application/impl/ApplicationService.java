// Stand-in for OneSignal's ApplicationService: b runs a task for a service (no activity lifecycle to wait for here).
package com.onesignal.core.internal.application.impl;

public final class ApplicationService {
    public int tasksRun;

    public static void b(ApplicationService service, Runnable task, ApplicationService other) {
        service.tasksRun++;
        task.run();
    }
}
