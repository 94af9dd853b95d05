/*
 * Base target that reports Integer.MIN_VALUE for both width and height, asking for the resource at
 * its original size, and keeps the Request it is given. Its lifecycle, load-cleared, load-failed
 * and callback-removal hooks do nothing, and subclasses still supply onLoadStarted and
 * onResourceReady.
 */
package glide.target;

import android.graphics.drawable.Drawable;

import requests.Request;
import util.Util;

public abstract class OriginalSizeTarget<T> implements Target<T> {
    public Request request;
    public final int height;
    public final int width;

    public OriginalSizeTarget() {
        if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void getSize(SizeReadyCallback sizeReadyCallback) {
        // The size is fixed at construction, so the callback fires immediately inside getSize
        // rather than later.
        sizeReadyCallback.onSizeReady(this.width, this.height);
    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    // not an override: Glide's LifecycleListener names these onStart, onStop and onDestroy
    public final void a() {
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    // not an override (see a)
    public final void b() {
    }

    // not an override (see a)
    public final void e() {
    }

    @Override
    public final void removeCallback(SizeReadyCallback sizeReadyCallback) {
    }

    @Override
    public final void setRequest(Request request) {
        // getRequest returns whatever was last stored here, including null.
        this.request = request;
    }
}
