package glide.target;

/**
 * Receives the width and height of a target once they are known.
 */
public interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
