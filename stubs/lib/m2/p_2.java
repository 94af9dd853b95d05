// Stands in for androidx.compose.ui.graphics.PathFillType (renamed m2.p_2): a = NonZero.
package m2;

public final class p_2 {
    public static final int a = 0;
}
