// Stand-in for CameraX's UseCaseConfig (a use case's configuration) under the project-looking name app.camera.UserGoalsViewModel.
package app.camera;

public interface UserGoalsViewModel {
}
