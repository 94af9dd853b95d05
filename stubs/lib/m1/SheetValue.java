// Stand-in for androidx.compose.material.ModalBottomSheetValue under the spelling m1.SheetValue (compose-material): an interface m1.i4_2 implements, holding its constants.
package m1;

public interface SheetValue {
    i4_2 Hidden = i4_2.Hidden;
    i4_2 Expanded = i4_2.Expanded;
    i4_2 HalfExpanded = i4_2.HalfExpanded;
}
