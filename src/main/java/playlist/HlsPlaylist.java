/*
 * Base for both playlist kinds, holding the base URI, the tags and the independent-segments flag;
 * each subclass supplies its own stream-key method a.
 */
package playlist;

import java.util.Collections;
import java.util.List;

import y5.a_2;

public abstract class HlsPlaylist implements a_2<HlsPlaylist> {
   public final String baseUri;
   public final List<String> tags;
   public final boolean hasIndependentSegments;

   public HlsPlaylist(String baseUri, List<String> tags, boolean hasIndependentSegments) {
      this.baseUri = baseUri;
      // The tags are wrapped, not copied, so later changes the caller makes to that list show
      // through this field.
      this.tags = Collections.unmodifiableList(tags);
      this.hasIndependentSegments = hasIndependentSegments;
   }
}
