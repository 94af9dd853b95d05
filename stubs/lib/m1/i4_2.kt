// Stand-in for androidx.compose.material.ModalBottomSheetValue under its renamed spelling m1.i4_2 (compose-material): the enum itself; the real name is a typealias of it.
package m1

enum class i4_2 : m1.ModalBottomSheetValue, material.SheetValue, material.SheetPosition { Hidden, Expanded, HalfExpanded }
