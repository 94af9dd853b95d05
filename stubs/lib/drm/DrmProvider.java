// Stand-in for Media3's ExoMediaDrm under the spelling drm.DrmProvider; Factory = ExoMediaDrm.Provider.
package drm;

import java.util.UUID;

public interface DrmProvider {
    interface Factory {
        DrmProvider createDrm(UUID uuid);
    }
}
