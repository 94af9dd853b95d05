// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.entry): a chart's entries and entryModelOf; nothing is drawn.
package com.patrykandpatrick.vico.core.entry

class ChartEntry(val x: Float, val y: Float)

class ChartEntryModel(val entries: List<List<ChartEntry>>)

fun entryModelOf(vararg entries: Pair<Number, Number>): ChartEntryModel =
    ChartEntryModel(listOf(entries.map { ChartEntry(it.first.toFloat(), it.second.toFloat()) }))
