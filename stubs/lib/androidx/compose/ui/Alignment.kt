// Stand-in for androidx.compose.ui.Alignment (compose-ui): alignments are plain bias holders; the companion's constants live in the renamed d2.a_2.a_3, which Java also reads as fields.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object : d2.a_2.a_3() {
        val TopStart: Alignment get() = d2.a_2.a_3.TopStart
        val TopCenter: Alignment get() = d2.a_2.a_3.TopCenter
        val TopEnd: Alignment get() = d2.a_2.a_3.TopEnd
        val CenterStart: Alignment get() = d2.a_2.a_3.CenterStart
        val Center: Alignment get() = d2.a_2.a_3.Center
        val CenterEnd: Alignment get() = d2.a_2.a_3.CenterEnd
        val BottomStart: Alignment get() = d2.a_2.a_3.BottomStart
        val BottomCenter: Alignment get() = d2.a_2.a_3.BottomCenter
        val BottomEnd: Alignment get() = d2.a_2.a_3.BottomEnd
        val Top: Vertical get() = d2.a_2.a_3.Top
        val CenterVertically: Vertical get() = d2.a_2.a_3.CenterVertically
        val Bottom: Vertical get() = d2.a_2.a_3.Bottom
        val Start: Horizontal get() = d2.a_2.a_3.Start
        val CenterHorizontally: Horizontal get() = d2.a_2.a_3.CenterHorizontally
        val End: Horizontal get() = d2.a_2.a_3.End
    }
}
