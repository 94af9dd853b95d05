// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.marker): what a chart shows for a touched entry; nothing is drawn.
package com.patrykandpatrick.vico.core.marker

import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent

open class Marker(val label: TextComponent?, val guideline: LineComponent?)
