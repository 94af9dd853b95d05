// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.chart.values): what overrides the ranges a chart computes; nothing is drawn.
package com.patrykandpatrick.vico.core.chart.values

/**
 * Declares none of the min and max methods that vico's interface has.
 */
interface AxisValuesOverrider<Model>
