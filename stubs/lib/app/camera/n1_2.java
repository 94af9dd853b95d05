// Stand-in for CameraX's StreamSpec (renamed app.camera.n1_2).
package app.camera;

public final class n1_2 {
}
