// Stand-in for androidx.compose.material.ModalBottomSheetState (compose-material): the renamed m1.h4_2 under its real name.
package androidx.compose.material

typealias ModalBottomSheetState = m1.h4_2
