// Stand-in for Room's InvalidationTracker (renamed p7.g_2): k = its observers with their wrappers, c = removeObserver; c_2 = Observer, d_2 = ObserverWrapper (b = notify of invalidated tables).
package p7;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class g_2 {
    private final Map<c_2, d_2> observerMap = new LinkedHashMap<>();
    public final Set<Map.Entry<c_2, d_2>> k = observerMap.entrySet();

    /**
     * Replaces an existing wrapper and checks no table names; Room keeps the first and throws for
     * an unknown table.
     */
    public void addObserver(c_2 observer) {
        synchronized (k) {
            observerMap.put(observer, new d_2(observer));
        }
    }

    public void c(c_2 observer) {
        synchronized (k) {
            observerMap.remove(observer);
        }
    }

    public abstract static class c_2 {
        public final String[] tables;

        public c_2(String[] tables) {
            this.tables = tables;
        }

        public abstract void a(Set<String> tables);
    }

    public static final class d_2 {
        public final c_2 observer;

        public d_2(c_2 observer) {
            this.observer = observer;
        }

        public final void b(String[] tables) {
            Set<String> hit = new HashSet<>(Arrays.asList(tables));
            hit.retainAll(Arrays.asList(observer.tables));
            if (!hit.isEmpty()) {
                observer.a(hit);
            }
        }
    }
}
