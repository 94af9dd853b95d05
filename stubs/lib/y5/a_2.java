// Stand-in for Media3's FilterableManifest (renamed y5.a_2: a = copy keeping the given stream keys).
package y5;

import java.util.List;

public interface a_2<T> {
    Object a(List streamKeys);
}
