// Stand-in for CameraX's UseCaseConfig (renamed f0.w1_2).
package f0;

public interface w1_2 extends app.camera.UserGoalsViewModel {
}
