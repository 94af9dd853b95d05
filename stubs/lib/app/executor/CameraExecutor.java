// Stand-in for CameraX's camera Executor under the spelling app.executor.CameraExecutor (the same as processing.CameraExecutor).
package app.executor;

public interface CameraExecutor extends processing.CameraExecutor {
}
