// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text): a weight 1..1000; M and N are the renamed SemiBold and Bold the callers read.
package androidx.compose.ui.text.font

/**
 * Takes any weight, while Compose's FontWeight throws on one outside 1..1000.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && weight == other.weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight get() = j3.b0_2.H
        val W200: FontWeight get() = j3.b0_2.I
        val W300: FontWeight get() = j3.b0_2.J
        val W400: FontWeight get() = j3.b0_2.K
        val W500: FontWeight get() = j3.b0_2.L
        val W600: FontWeight get() = j3.b0_2.M
        val W700: FontWeight get() = j3.b0_2.N
        val W800: FontWeight get() = j3.b0_2.O
        val W900: FontWeight get() = j3.b0_2.P
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900
        @JvmField val M: FontWeight = FontWeight(600)
        @JvmField val N: FontWeight = FontWeight(700)
    }
}
