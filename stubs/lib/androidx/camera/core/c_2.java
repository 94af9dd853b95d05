// Stand-in for CameraX's ImageProxy as the ZSL buffer holds it (renamed androidx.camera.core.c_2: E0 = getImage, s0 = getImageInfo).
package androidx.camera.core;

import android.media.Image;

public final class c_2 {
    private final Image image;
    private final core.ImageMetadata info;

    public c_2(Image image, core.ImageMetadata info) {
        this.image = image;
        this.info = info;
    }

    public Image E0() {
        return image;
    }

    public core.ImageMetadata s0() {
        return info;
    }
}
