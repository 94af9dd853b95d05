// Stand-in for CameraX's SessionProcessor (app.camera2.v1_2).
package app.camera2;

public interface v1_2 {
}
