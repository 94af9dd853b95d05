// Stand-in for CameraX's ImageCaptureException-like abort error (renamed app.task.h0_2).
package app.task;

public final class h0_2 extends Exception {
    public h0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
