// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.component.shape.shader): a fill computed for an area; nothing is drawn.
package com.patrykandpatrick.vico.core.component.shape.shader

interface DynamicShader

/** A vertical gradient through the given ARGB colours. */
class VerticalGradientShader(val colors: IntArray) : DynamicShader
