// Stand-in for CameraX's CameraInfo under the spelling core.CameraDescriptor.
package core;

public interface CameraDescriptor {
    int getLensFacing();
}
