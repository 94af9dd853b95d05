// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its renamed spelling j3.s_2 (compose-ui-text): a FontFamily of the fonts given.
package j3

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class s_2(fonts: List<Font>) : FontFamily(fonts), font.FontFamilySpec
