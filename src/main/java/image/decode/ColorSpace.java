/*
 * Lists two color space choices for decoding: SRGB and DISPLAY_P3.
 */
package image.decode;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3
}
