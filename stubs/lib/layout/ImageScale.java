// Stands in for Compose's ContentScale (spelling layout.ImageScale): Companion.standard is ContentScale.Fit, Image's default.
package layout;

public final class ImageScale {
    private ImageScale() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.layout.ContentScale standard = v2.f_2.a_2.f;
    }
}
