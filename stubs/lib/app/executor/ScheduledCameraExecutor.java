// Stand-in for CameraX's scheduled executor under the spelling app.executor.ScheduledCameraExecutor.
package app.executor;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledCameraExecutor extends ScheduledExecutorService {
}
