// Stand-in for vico's AxisValuesOverrider.adaptiveYValues under its renamed spelling bj.a_2 (vico-core): the y range fitted to the data, rounded when round is set.
package bj

import com.patrykandpatrick.vico.core.chart.values.AxisValuesOverrider
import com.patrykandpatrick.vico.core.entry.ChartEntryModel

class a_2(val round: Boolean) : AxisValuesOverrider<ChartEntryModel>
