// Stand-in for androidx.compose.material.ModalBottomSheetValue under its renamed spelling m1.i4_2 (compose-material): the enum itself; the real name and the other spellings are interfaces it implements.
package m1

enum class i4_2 : androidx.compose.material.ModalBottomSheetValue, m1.ModalBottomSheetValue, material.SheetValue, material.SheetPosition, m1.SheetValue { Hidden, Expanded, HalfExpanded }
