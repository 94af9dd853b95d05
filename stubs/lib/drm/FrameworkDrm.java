// Stand-in for Media3's FrameworkMediaDrm under the spelling drm.FrameworkDrm: opens the platform MediaDrm for a scheme.
package drm;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import java.util.UUID;

public final class FrameworkDrm implements DrmProvider {
    public final MediaDrm mediaDrm;

    public FrameworkDrm(UUID uuid) throws UnsupportedSchemeException {
        this.mediaDrm = new MediaDrm(uuid);
    }
}
