// Stand-in for CameraX's camera Executor under the spelling processing.CameraExecutor.
package processing;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
