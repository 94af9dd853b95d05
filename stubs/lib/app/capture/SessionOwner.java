// Stand-in for CameraX's ImageAnalysis owner of an image consumer (app.capture.SessionOwner).
package app.capture;

public interface SessionOwner {
    app.task.TaskHolder.ImageConsumer getImageConsumer();
}
