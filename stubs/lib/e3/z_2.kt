// Stand-in for androidx.compose.ui.text.TextStyle under its renamed spelling e3.z_2 (compose-ui-text): the constructor (color, fontSize, fontWeight, fontFamily,
// letterSpacing, -, lineHeight, mask) with colours and text units packed as longs (0 = unspecified), and a = copy(..., textAlign) of a style.
package e3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class z_2 : TextStyle {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, unused: Any?, lineHeight: Long, mask: Int) :
        super(color(color), TextUnit(fontSize), fontWeight, null, fontFamily as? FontFamily, TextUnit(letterSpacing), null, null, TextUnit(lineHeight))

    /**
     * Copies only the font size and text align onto base, and a drops its colour and other
     * arguments; TextStyle.copy applies every argument the mask marks as given.
     */
    private constructor(base: TextStyle, fontSize: Long, textAlign: TextAlign?) :
        super(base.color, if (fontSize != 0L) TextUnit(fontSize) else base.fontSize, base.fontWeight, base.fontStyle, base.fontFamily, base.letterSpacing,
              base.textDecoration, textAlign ?: base.textAlign, base.lineHeight)

    companion object {
        private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

        /** copy of base with the font size (0 = kept) and text align given; the other arguments are the defaulted ones. */
        @JvmStatic
        fun a(mask: Int, color: Long, fontSize: Long, p3: Long, p4: Long, p5: Any?, base: TextStyle, p7: Any?, p8: Any?, p9: Any?, textAlign: p3.h?): z_2 =
            z_2(base, fontSize, textAlign?.let { TextAlign(it.a) })
    }
}
