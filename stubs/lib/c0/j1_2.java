// Stand-in for CameraX's UseCase (renamed c0.j1_2): what a camera provider binds.
package c0;

public abstract class j1_2 {
}
