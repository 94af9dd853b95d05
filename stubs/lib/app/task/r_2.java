// Stand-in for CameraX's CameraState (renamed app.task.r_2: b = type, a = error) and its StateError (a_2: b = code, a = cause).
package app.task;

public abstract class r_2 {
    public abstract a_2 a();

    public abstract int b();

    public abstract static class a_2 {
        public abstract Throwable a();

        public abstract int b();
    }
}
