/*
 * Picks an ImagePainter for a Drawable. Bitmap drawables become bitmap painters, color drawables
 * become solid-color painters, and null becomes an emptyColor painter. Any other drawable becomes
 * a DrawablePainter around a mutated copy.
 */
package app.painter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import graphics.BitmapImage;
import graphics.BorderStroke;
import graphics.ColorConversion;

import internal.Intrinsics;

import paint.BitmapImagePainter;
import paint.ColorImagePainter;
import paint.ImagePainter;

public final class PainterConverter
{
    public static final ImagePainter toPainter( Drawable drawable )
    {
        if( drawable instanceof BitmapDrawable )
        {
            Bitmap bitmap = ( (BitmapDrawable)drawable ).getBitmap();
            Intrinsics.e( bitmap, "bitmap" );
            return new BitmapImagePainter( new BitmapImage( bitmap ) );
        }
        else if( drawable instanceof ColorDrawable )
        {
            return new ColorImagePainter( ColorConversion.fromArgb( ( (ColorDrawable)drawable ).getColor() ) );
        }
        else if( drawable == null )
        {
            return new ColorImagePainter( BorderStroke.emptyColor );
        }
        else
        {
            // mutate gives the drawable its own state, so alpha, filter and bounds set by
            // DrawablePainter don't reach other drawables that share the same constant state.
            Drawable mutate = drawable.mutate();
            Intrinsics.e( mutate, "mutate()" );
            return new DrawablePainter( mutate );
        }
    }
}
