// Stand-in for androidx.compose.material.ModalBottomSheetValue under the invented spelling material.SheetPosition (compose-material): the constants of m1.i4_2.
package material;

public final class SheetPosition {
    public static final m1.i4_2 Hidden = m1.i4_2.Hidden;
    public static final m1.i4_2 Expanded = m1.i4_2.Expanded;
    public static final m1.i4_2 HalfExpanded = m1.i4_2.HalfExpanded;
}
