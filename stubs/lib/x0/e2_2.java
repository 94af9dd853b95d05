// Stands in for Compose's VisibilityThresholdsKt (renamed x0.e2_2): a = the visibility threshold of each converter.
package x0;

public final class e2_2 {
    /**
     * Empty here, so every lookup gives null; Compose's map holds a threshold per built-in
     * converter.
     */
    public static final java.util.Map<Object, Float> a = java.util.Collections.emptyMap();
}
