// Stand-in for androidx.compose.material.ModalBottomSheetValue (compose-material): the renamed enum m1.i4_2 under its real name.
package androidx.compose.material

typealias ModalBottomSheetValue = m1.i4_2
