// Stand-in for CameraX's CameraFactory under the spelling internal.CameraBackend.
package internal;

public interface CameraBackend {
}
