// Stands in for Compose's PagerDefaults/PagerStateKt constants (renamed f1.k0_2): a = the default positional threshold of a page snap.
package f1;

public final class k0_2 {
    public static final float a = 0.5f;
}
