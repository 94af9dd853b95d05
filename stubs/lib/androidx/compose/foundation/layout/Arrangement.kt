// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation): named arrangements with a spacing; the constants live in the renamed c1.d_2, which Java also reads as static fields and methods.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement : c1.d_2() {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = c1.d_2.Start
    val End: Horizontal get() = c1.d_2.End
    val Top: Vertical get() = c1.d_2.Top
    val Bottom: Vertical get() = c1.d_2.Bottom
    val Center: HorizontalOrVertical get() = c1.d_2.Center
    val SpaceBetween: HorizontalOrVertical get() = c1.d_2.SpaceBetween
    val SpaceEvenly: HorizontalOrVertical get() = c1.d_2.SpaceEvenly
    val SpaceAround: HorizontalOrVertical get() = c1.d_2.SpaceAround

    fun spacedBy(space: Dp): HorizontalOrVertical = c1.d_2.i(space.value)
}
