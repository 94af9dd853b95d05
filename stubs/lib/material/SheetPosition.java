// Stand-in for androidx.compose.material.ModalBottomSheetValue under the invented spelling material.SheetPosition (compose-material): an interface m1.i4_2 implements, holding its constants.
package material;

public interface SheetPosition {
    m1.i4_2 Hidden = m1.i4_2.Hidden;
    m1.i4_2 Expanded = m1.i4_2.Expanded;
    m1.i4_2 HalfExpanded = m1.i4_2.HalfExpanded;
}
