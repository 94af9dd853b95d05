// Stand-in for androidx.compose.ui.graphics.Color and the Color(...) builders (compose-ui-graphics): the ARGB int kept in the high 32 bits of a long, as the Java callers pass it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Prints the ARGB hex, e.g. Color(#ff000000) for Black; Compose prints the float channels and
     * the colour space.
     */
    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        @get:JvmName("getBlack") val Black: Color = Color(0xFF000000)
        @get:JvmName("getDarkGray") val DarkGray: Color = Color(0xFF444444)
        @get:JvmName("getGray") val Gray: Color = Color(0xFF888888)
        @get:JvmName("getLightGray") val LightGray: Color = Color(0xFFCCCCCC)
        @get:JvmName("getWhite") val White: Color = Color(0xFFFFFFFF)
        @get:JvmName("getRed") val Red: Color = Color(0xFFFF0000)
        @get:JvmName("getGreen") val Green: Color = Color(0xFF00FF00)
        @get:JvmName("getBlue") val Blue: Color = Color(0xFF0000FF)
        @get:JvmName("getYellow") val Yellow: Color = Color(0xFFFFFF00)
        @get:JvmName("getTransparent") val Transparent: Color = Color(0x00000000)
        @get:JvmName("getUnspecified") val Unspecified: Color = Color(0x10uL)
        /** Renamed spelling of Unspecified, packed as the long the Java callers read (Color.d). */
        @JvmField val d: Long = 0x10L
    }
}

fun Color(color: Int): Color = Color((color.toLong() and 0xffffffffL).toULong() shl 32)
fun Color(color: Long): Color = Color((color and 0xffffffffL).toULong() shl 32)
/**
 * No range check in this stub, unlike Compose: red 2f gives 510, whose bits spill into the alpha
 * byte.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255 + 0.5f).toInt() shl 24) or ((red * 255 + 0.5f).toInt() shl 16) or ((green * 255 + 0.5f).toInt() shl 8) or (blue * 255 + 0.5f).toInt())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color.toArgb(): Int = (value shr 32).toInt()
val Color.isSpecified: Boolean get() = value != 0x10uL
val Color.isUnspecified: Boolean get() = value == 0x10uL
