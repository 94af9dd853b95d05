// Stands in for CameraX's Preview under the spelling app.task.Preview, between c0.s0_2 and androidx.camera.core.Preview.
package app.task;

public class Preview extends c0.s0_2 {
}
