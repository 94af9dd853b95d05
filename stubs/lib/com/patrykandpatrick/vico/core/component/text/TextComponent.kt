// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.component.text): a text label and its builder; nothing is drawn.
package com.patrykandpatrick.vico.core.component.text

import android.graphics.Typeface
import com.patrykandpatrick.vico.core.component.shape.ShapeComponent
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions

open class TextComponent(val color: Int, val textSizeSp: Float, val typeface: Typeface?, val background: ShapeComponent?, val padding: MutableDimensions,
                         val margins: MutableDimensions) {
    class Builder {
        var color: Int = 0xFF000000.toInt()
        var textSizeSp: Float = 12f
        var typeface: Typeface? = null
        var background: ShapeComponent? = null
        var padding: MutableDimensions = MutableDimensions(0f, 0f, 0f, 0f)
        var margins: MutableDimensions = MutableDimensions(0f, 0f, 0f, 0f)

        fun build(): TextComponent = TextComponent(color, textSizeSp, typeface, background, padding, margins)
    }
}
