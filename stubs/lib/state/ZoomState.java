// Stand-in for CameraX's capture-pipeline flash state under the spelling state.ZoomState: whether a flash applies and is required.
package state;

public final class ZoomState {
    public boolean applicable;
    public boolean flashRequired;
}
