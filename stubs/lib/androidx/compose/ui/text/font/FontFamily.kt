// Stand-in for androidx.compose.ui.text.font.FontFamily, Font and FontListFontFamily (compose-ui-text): a family names its fonts (resource ids and weights).
package androidx.compose.ui.text.font

open class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

open class FontFamily(val fonts: List<Font>) {
    companion object {
        /**
         * These are empty font lists, while Compose gives system generic families.
         */
        val Default: FontFamily = FontFamily(emptyList())
        val SansSerif: FontFamily = FontFamily(emptyList())
        val Serif: FontFamily = FontFamily(emptyList())
        val Monospace: FontFamily = FontFamily(emptyList())
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())
