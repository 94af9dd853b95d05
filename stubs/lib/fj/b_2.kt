// Stand-in for vico's MarkerComponent under its renamed spelling fj.b_2 (vico-core): a marker with its label and guideline.
package fj

import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent
import com.patrykandpatrick.vico.core.marker.Marker

class b_2(label: TextComponent, guideline: LineComponent?) : Marker(label, guideline)
