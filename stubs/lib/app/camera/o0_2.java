// Stand-in for CameraX's ImageCapture output options (renamed app.camera.o0_2).
package app.camera;

public final class o0_2 {
}
