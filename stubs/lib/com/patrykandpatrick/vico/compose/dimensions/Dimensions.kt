// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.dimensions): dimensionsOf; nothing is drawn.
package com.patrykandpatrick.vico.compose.dimensions

import androidx.compose.ui.unit.Dp
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions

fun dimensionsOf(all: Dp): MutableDimensions = MutableDimensions(all.value, all.value, all.value, all.value)
