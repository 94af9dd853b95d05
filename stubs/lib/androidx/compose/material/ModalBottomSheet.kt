// Stand-in for androidx.compose.material.ModalBottomSheetKt (compose-material): the sheet state is remembered; ModalBottomSheetLayout composes its content and,
// while the state is visible, a sheet node with the sheet content. k3_2 is its renamed Java spelling.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * animationSpec is ignored, and the state is kept with plain remember rather than rememberSaveable
 * as in Compose, so it does not outlive a saved instance state.
 */
@Composable
fun rememberModalBottomSheetState(initialValue: m1.i4_2, animationSpec: Any? = null,
                                  confirmValueChange: ((m1.i4_2) -> Boolean)? = null, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    rememberSheetStateJ(initialValue, confirmValueChange, skipHalfExpanded, currentComposer)

/** rememberModalBottomSheetState as the Java callers reach it. */
fun rememberSheetStateJ(initialValue: m1.i4_2, confirmValueChange: ((m1.i4_2) -> Boolean)?, skipHalfExpanded: Boolean,
                        composer: Composer): material.ModalBottomSheetState =
    composer.cache(false) { material.ModalBottomSheetState(initialValue, confirmValueChange ?: { true }, skipHalfExpanded) }

/**
 * Sheet shape, elevation, background, content colour and scrim colour are ignored, whereas Compose
 * draws the sheet and its scrim with them.
 */
@Composable
fun ModalBottomSheetLayout(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier,
                           sheetState: ModalBottomSheetState = rememberModalBottomSheetState(m1.i4_2.Hidden),
                           sheetShape: Shape? = null, sheetElevation: Dp = Dp(16f), sheetBackgroundColor: Color = Color.Unspecified,
                           sheetContentColor: Color = Color.Unspecified, scrimColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    // The Kotlin sheet content's receiver is a ColumnScope (xa.b_2.h hands Java contents the sheet state instead).
    val column: Any = sheetContent
    xa.b_2.h(sheetState, 0f, false, object : Function3<Any?, Composer, Int, Unit> {
        override fun invoke(scope: Any?, c: Composer, changed: Int) = xa.b_2.compose(column, androidx.compose.foundation.layout.ColumnScopeInstance, c)
    }, content, currentComposer, 0, 0)
}

/** rememberModalBottomSheetState as the Java callers call it: (confirmValueChange, skipHalfExpanded, composer, mask), starting hidden. */
fun rememberModalBottomSheetState(confirmValueChange: (m1.i4_2) -> Boolean, skipHalfExpanded: Boolean, composer: Composer,
                                  mask: Int): material.ModalBottomSheetState =
    rememberSheetStateJ(m1.i4_2.Hidden, confirmValueChange, skipHalfExpanded, composer)
