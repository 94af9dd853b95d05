// Stand-in for CameraX's CameraInternal under the spelling internal.CameraImpl.
package internal;

public interface CameraImpl {
}
