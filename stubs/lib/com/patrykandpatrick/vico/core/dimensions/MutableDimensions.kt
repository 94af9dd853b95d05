// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.dimensions): insets in dp; nothing is drawn.
package com.patrykandpatrick.vico.core.dimensions

class MutableDimensions(var startDp: Float, var topDp: Float, var endDp: Float, var bottomDp: Float)
