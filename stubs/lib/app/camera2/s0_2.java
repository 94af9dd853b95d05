// Stand-in for CameraX's Camera2CapturePipeline 3A wait (app.camera2.s0_2): e_2 holds the completer of the wait (a).
package app.camera2;

public final class s0_2 {
    private s0_2() {
    }

    public static final class e_2 {
        public w3.b_2.a_2 a;
    }
}
