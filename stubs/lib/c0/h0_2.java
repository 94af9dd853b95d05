// Stand-in for CameraX's ImageCapture.OutputFileResults (renamed c0.h0_2): where a saved picture went.
package c0;

import android.net.Uri;

public final class h0_2 {
    public final Uri savedUri;

    public h0_2(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
