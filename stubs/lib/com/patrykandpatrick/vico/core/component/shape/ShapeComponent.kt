// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.component.shape): shapes and the components filled with them; nothing is drawn.
package com.patrykandpatrick.vico.core.component.shape

import com.patrykandpatrick.vico.core.dimensions.MutableDimensions

interface Shape

open class ShapeComponent(val shape: Shape?, val color: Int, val margins: MutableDimensions? = null)

open class LineComponent(color: Int, val thicknessDp: Float = 1f, shape: Shape? = null) : ShapeComponent(shape, color)
