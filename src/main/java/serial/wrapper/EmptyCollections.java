package serial.wrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Contains static collections that should not be modified.
 */
public final class EmptyCollections {
  /**
   * Shared unmodifiable empties. Any attempt to add throws UnsupportedOperationException.
   */
  public static final Set EMPTY_SET = Collections.unmodifiableSet(new HashSet());
  public static final List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());
}
