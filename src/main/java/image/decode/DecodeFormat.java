/*
 * Two pixel format preferences for decoding: ARGB_8888 or RGB_565.
 */
package image.decode;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565
}
