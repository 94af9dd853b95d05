// Stand-in for CameraX's camera state callback under the spelling view.ViewCallback.
package view;

public interface ViewCallback {
}
