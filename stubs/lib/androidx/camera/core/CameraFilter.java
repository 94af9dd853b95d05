// Stand-in for CameraX's CameraFilter under its real name.
package androidx.camera.core;

public interface CameraFilter extends c0.o_2 {
}
