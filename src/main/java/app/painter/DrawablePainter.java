/*
 * Adapts an Android Drawable to ImagePainter. The constructor sets the drawable's bounds and
 * records its intrinsic size. Alpha, color filter and layout direction are forwarded directly to
 * the drawable. onDraw stretches the bounds to the draw area on every call before drawing onto the
 * canvas.
 */
package app.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import common.Util;

import core.NoWhenBranchMatchedException;

import draw.DrawScope;

import flow.StateFlowFactory;

import geometry.Sizes;

import graphics.CanvasHolder;
import graphics.ColorFilterHolder;
import graphics.DrawCanvas;

import internal.Intrinsics;

import numbers.Rounding;

import paint.ImagePainter;

import unit.LayoutDirection;

public final class DrawablePainter extends ImagePainter
{
    public final Drawable drawable;
    public final long intrinsicSize;

    public DrawablePainter( Drawable drawable )
    {
        this.drawable = drawable;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        boolean hasSize = true;
        // Bounds are set only when both intrinsic dimensions are non-negative. A drawable
        // reporting a negative value for either keeps its bounds and reports Sizes.unspecified
        // instead.
        if( intrinsicWidth >= 0 && drawable.getIntrinsicHeight() >= 0 )
        {
            drawable.setBounds( 0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight() );
        }
        if( drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 )
        {
            hasSize = false;
        }
        this.intrinsicSize = hasSize ? StateFlowFactory.toSize( StateFlowFactory.intSize( drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight() ) ) : Sizes.unspecified;
    }

    @Override
    public final boolean applyAlpha( float alpha )
    {
        // Alpha in 0..1 is scaled to 0..255 and clamped: 0.2 gives 51, and 1.2 gives 306, which is
        // clamped to 255.
        this.drawable.setAlpha( Util.coerceIn( Rounding.roundToInt( alpha * 255 ), 0, 255 ) );
        return true;
    }

    @Override
    public final boolean applyColorFilter( ColorFilterHolder filterHolder )
    {
        ColorFilter colorFilter;
        // A null holder clears any filter set earlier.
        if( filterHolder != null )
        {
            colorFilter = filterHolder.filter;
        }
        else
        {
            colorFilter = null;
        }
        this.drawable.setColorFilter( colorFilter );
        return true;
    }

    @Override
    public final void applyLayoutDirection( LayoutDirection layoutDirection )
    {
        Intrinsics.f( layoutDirection, "layoutDirection" );
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values passed to setLayoutDirection; any
        // other ordinal throws.
        if( ordinal != 0 )
        {
            if( ordinal != 1 )
            {
                throw new NoWhenBranchMatchedException();
            }
            direction = 1;
        }
        else
        {
            direction = 0;
        }
        this.drawable.setLayoutDirection( direction );
    }

    @Override
    public final long getIntrinsicSize()
    {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw( DrawScope drawScope )
    {
        Intrinsics.f( drawScope, "<this>" );
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        int width = Rounding.roundToInt( Sizes.width( drawScope.getSize() ) );
        int height = Rounding.roundToInt( Sizes.height( drawScope.getSize() ) );
        Drawable drawable = this.drawable;
        // Bounds are reset to the rounded draw size on every draw, overriding the constructor's
        // intrinsic bounds so the drawable fills the area.
        drawable.setBounds( 0, 0, width, height );
        try
        {
            canvas.save();
            drawable.draw( CanvasHolder.toCanvas( canvas ) );
        }
        finally
        {
            // restore runs in finally, so the save is undone even if draw throws.
            canvas.restore();
        }
    }
}
