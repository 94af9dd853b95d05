// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the invented spelling colorspace.ColorSpaces (compose-ui-graphics): referenceWhite = the sRGB white point (D65, xy).
package colorspace;

public final class ColorSpaces {
    public static final float[] referenceWhite = {0.31271f, 0.32902f};
}
