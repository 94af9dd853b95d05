// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): the text attributes a style carries; nothing is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Has no equals, so two styles with the same attributes are not equal, unlike Compose's TextStyle.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             fontStyle: FontStyle? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing,
             textDecoration: TextDecoration? = this.textDecoration, textAlign: TextAlign? = this.textAlign, lineHeight: TextUnit = this.lineHeight): TextStyle =
        TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    companion object {
        val Default: TextStyle = TextStyle()
    }
}

/** The result of laying out a text; nothing is laid out here, so it only holds the text. */
open class TextLayoutResult(val text: String)
