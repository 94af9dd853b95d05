/*
 * Single-method callback that receives an ImagePainter together with a k_2 value.
 */
package app.painter;

import com.bumptech.glide.integration.compose.k_2;

import paint.ImagePainter;

public interface ImageLoadListener
{
    void onResourceReady( ImagePainter painter, k_2 state );
}
