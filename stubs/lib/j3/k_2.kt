// Stand-in for androidx.compose.ui.text.font.ResourceFont under its renamed spelling j3.k_2 (compose-ui-text): a font resource with its weight and style.
package j3

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

open class k_2(resId: Int, weight: FontWeight, style: Int) : Font(resId, weight, FontStyle(style))
