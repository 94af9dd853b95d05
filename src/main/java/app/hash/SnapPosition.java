/*
 * Places an item within a layout; CENTER uses ImagingHelper, which centers it.
 */
package app.hash;

public interface SnapPosition {

   int position(int layoutSize, int itemSize);

   final class Defaults {
      public static final ImagingHelper CENTER = new ImagingHelper();
   }
}
