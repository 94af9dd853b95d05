/*
 * Measures snap distances for a pager from its current layout. approachOffset estimates how far a
 * fling travels before the final snap, using a spline decay of the velocity and the average
 * visible page size. snapOffset finds the nearest snap point on each side of the current position.
 * Both methods read pagerState's layout info on every call, so their results follow the latest
 * layout.
 */
package app.hash;

import animation.AnimationVector1D;
import animation.TwoWayConverter;
import animation.VectorConverters;
import animation.VectorizedDecay;

import decay.SplineDecay;

import gestures.Orientation;

import java.util.List;

import pager.PageInfo;
import pager.PagerLayoutInfo;
import pager.PagerState;

import unit.Density;
import unit.IntSize;

public final class SnapLayoutCalculator implements SnapLayoutProvider {
   public final PagerState pagerState;
   public final SnapPosition snapPosition;

   public SnapLayoutCalculator(PagerState pagerState, SnapPosition snapPosition) {
      this.pagerState = pagerState;
      this.snapPosition = snapPosition;
   }

   // Distance to cover before snapping: the whole pages the decay would travel, minus one page.
   @Override
   public final float approachOffset(float velocity) {
      Density density = this.pagerState.density;
      SplineDecay decay = new SplineDecay(density);
      TwoWayConverter floatConverter = VectorConverters.floatConverter;
      // The decay runs from 0 at the given velocity, so its target value is the travel distance;
      // floor keeps only whole pages.
      float pages = (float)Math.floor(Math.abs(Math.abs(((AnimationVector1D)new VectorizedDecay(decay).getTargetValue(new AnimationVector1D(0.0F), new AnimationVector1D(velocity))).value))
              / this.averageItemSize());
      float offset = this.averageItemSize() * pages - this.averageItemSize();
      // Example: average 400 and distance 1300 give floor(3.25) = 3 pages, so 1200 - 400 = 800,
      // signed by velocity; a distance of 300 gives 0 pages and -400, clamped to 0.
      if (offset < 0.0F) {
         offset = 0.0F;
      }

      return offset == 0.0F ? offset : offset * Math.signum(velocity);
   }

   // Picks the nearest snap point before or after the current position, depending on the fling direction.
   @Override
   public final float snapOffset(float velocity) {
      PagerState state = this.pagerState;
      List<PageInfo> pages = state.getLayoutInfo().getVisiblePagesInfo();
      int size = pages.size();
      float lowerBound = Float.NEGATIVE_INFINITY;
      float upperBound = Float.POSITIVE_INFINITY;

      for(int i = 0; i < size; ++i) {
         PageInfo page = pages.get(i);
         PagerLayoutInfo layoutInfo = state.getLayoutInfo();
         int mainAxisSize;
         // Vertical pagers use the height; otherwise the width is read from the high 32 bits of
         // the packed viewport size.
         if (layoutInfo.getOrientation() == Orientation.Vertical) {
            mainAxisSize = IntSize.height(layoutInfo.getViewportSize());
         } else {
            mainAxisSize = (int)(layoutInfo.getViewportSize() >> 32);
         }

         int beforePadding = state.getLayoutInfo().getBeforeContentPadding();
         int afterPadding = state.getLayoutInfo().getAfterContentPadding();
         int pageSize = page.getSize();
         int pageOffset = page.getOffset();
         page.getIndex();
         // Distance from the page to its snap point within the viewport minus both paddings.
         // lowerBound keeps the largest distance at or below 0 and upperBound the smallest at or
         // above 0, so a page exactly at 0 sets both.
         float distance = (float)pageOffset - this.snapPosition.position(mainAxisSize - beforePadding - afterPadding, pageSize);
         if (distance <= 0.0F && distance > lowerBound) {
            lowerBound = distance;
         }

         if (distance >= 0.0F && distance < upperBound) {
            upperBound = distance;
         }
      }

      float threshold = SnapFlingBehaviorKt.defaultThreshold;
      float direction = Math.signum(velocity);
      float result;
      // Example: distances -120, 80 and 400 give bounds -120 and 80. Zero velocity picks the
      // nearer one, 80, with ties going to upperBound; positive velocity picks 80 and negative
      // picks -120. A NaN velocity matches no case and gives 0.
      if (direction == 0.0F) {
         if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
            result = upperBound;
         } else {
            result = lowerBound;
         }
      } else if (direction == 1.0F) {
         result = upperBound;
      } else if (direction == -1.0F) {
         result = lowerBound;
      } else {
         result = 0.0F;
      }

      // A side with no page stays infinite, and choosing that side yields 0.
      return result != Float.POSITIVE_INFINITY && result != Float.NEGATIVE_INFINITY ? result : 0.0F;
   }

   // Average size of the visible pages, or 0 when none are visible.
   public final float averageItemSize() {
      PagerLayoutInfo layoutInfo = this.pagerState.getLayoutInfo();
      float average;
      if (!layoutInfo.getVisiblePagesInfo().isEmpty()) {
         List<PageInfo> pages = layoutInfo.getVisiblePagesInfo();
         int size = pages.size();
         int total = 0;

         for(int i = 0; i < size; ++i) {
            total += pages.get(i).getSize();
         }

         // Example: visible pages of 300 and 500 average 400.
         average = (float)total / layoutInfo.getVisiblePagesInfo().size();
      } else {
         average = 0.0F;
      }

      return average;
   }
}
