// Stand-in for CameraX's ImageAnalysis holder (app.task.TaskHolder): ImageConsumer takes each analysed image.
package app.task;

public final class TaskHolder {
    private TaskHolder() {
    }

    public interface ImageConsumer {
        void accept(androidx.camera.core.c_2 image);
    }
}
