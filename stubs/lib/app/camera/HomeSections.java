// Stand-in for CameraX's CameraThreadConfig under the project-looking name app.camera.HomeSections.
package app.camera;

public interface HomeSections {
}
