// Stand-in for CameraX's SurfaceRequest under the spelling app.task.h1_2 (the same as c0.h1_2: d = the future of the surface it asks for).
package app.task;

public class h1_2 extends c0.h1_2 {
    /** RequestCancelledException: the request was cancelled before a surface came. */
    public static final class b_2 extends RuntimeException {
        public b_2(String message) {
            super(message);
        }
    }
}
