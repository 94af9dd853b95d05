// Stand-in for androidx.compose.material.ModalBottomSheetValue (compose-material): an interface the enum m1.i4_2 implements, holding its constants.
package androidx.compose.material;

/**
 * An interface here, whereas Compose's ModalBottomSheetValue is an enum.
 */
public interface ModalBottomSheetValue {
    m1.i4_2 Hidden = m1.i4_2.Hidden;
    m1.i4_2 Expanded = m1.i4_2.Expanded;
    m1.i4_2 HalfExpanded = m1.i4_2.HalfExpanded;
}
