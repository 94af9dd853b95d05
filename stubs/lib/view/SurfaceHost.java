// Stand-in for CameraX's PreviewViewImplementation under the spelling view.SurfaceHost: Listener = told when a surface request is done.
package view;

public interface SurfaceHost {
    interface Listener {
        void onSurfaceNotInUse();
    }
}
