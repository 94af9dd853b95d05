// Stand-in for androidx.compose.material.ModalBottomSheetValue under the invented spelling material.SheetValue (compose-material): an interface m1.i4_2 implements, holding its constants.
package material;

public interface SheetValue {
    m1.i4_2 Hidden = m1.i4_2.Hidden;
    m1.i4_2 Expanded = m1.i4_2.Expanded;
    m1.i4_2 HalfExpanded = m1.i4_2.HalfExpanded;
}
