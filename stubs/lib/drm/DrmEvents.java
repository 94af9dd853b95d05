// Stand-in for Media3's DrmSessionEventListener under the spelling drm.DrmEvents: Listener hears a DRM event.
package drm;

public final class DrmEvents {
    private DrmEvents() {
    }

    public interface Listener {
        void onEvent();
    }
}
