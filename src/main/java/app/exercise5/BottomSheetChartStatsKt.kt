/*
 * Draws line charts of daily values over a chosen range: activity and body measurements inside a
 * bottom sheet, and body measurements inline. Each chart composable remembers a range index that
 * dateRangeSelector writes when a chip is tapped. The index picks a day count from dayRanges, and
 * a remembered block, keyed on the incoming list and that index, builds one entry per calendar
 * day, oldest first. Each entry's x is an epoch-day number, which the bottom-axis formatter turns
 * back into a date label. A LaunchedEffect on each rebuilt model scrolls the chart to its newest
 * end, and the two sheet variants can call onDismiss when their content leaves composition.
 */
@file:JvmName("BottomSheetChartStatsKt")

package app.exercise5

import android.graphics.Typeface
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telvolor.R
import com.telvolor.network.data.responses.UserBodyMeasurement
import com.telvolor.network.data.responses.UserDailyActivityResponse
import com.patrykandpatrick.vico.compose.axis.axisLabelComponent
import com.patrykandpatrick.vico.compose.axis.horizontal.rememberBottomAxis
import com.patrykandpatrick.vico.compose.axis.vertical.rememberStartAxis
import com.patrykandpatrick.vico.compose.chart.Chart
import com.patrykandpatrick.vico.compose.chart.line.lineChart
import com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec
import com.patrykandpatrick.vico.compose.chart.scroll.rememberChartScrollState
import com.patrykandpatrick.vico.compose.component.lineComponent
import com.patrykandpatrick.vico.compose.component.shape.shader.verticalGradient
import com.patrykandpatrick.vico.compose.component.shapeComponent
import com.patrykandpatrick.vico.compose.component.textComponent
import com.patrykandpatrick.vico.compose.dimensions.dimensionsOf
import com.patrykandpatrick.vico.core.axis.AxisItemPlacer
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.axis.formatter.DecimalFormatAxisValueFormatter
import com.patrykandpatrick.vico.core.chart.line.LineChart
import com.patrykandpatrick.vico.core.component.text.TextComponent
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions
import com.patrykandpatrick.vico.core.entry.entryModelOf
import com.patrykandpatrick.vico.core.scroll.InitialScroll
import components.SheetHandle
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.StateFlow
import m1.h4_2
import m1.i4_2
import theme.AxisLabelColor
import theme.AxisTitleBackgroundColor
import theme.AxisTitleTextColor
import theme.ChartLineColor
import theme.RangeSelectorBackgroundColor
import theme.RangeSelectorTextColor
import theme.TitleTextColor
import util.formatDate

/**
 * Day counts per range index. Index i pairs with the i-th chip in dateRangeSelector, whose loop
 * covers 5 indices, matching the 5 entries here. Selecting index 2, for example, plots 184 days
 * ending today.
 */
val dayRanges = listOf(30, 92, 184, 275, 365)

/**
 * Shows the activity list as a scrollable line chart, with one point per day and 0 for days that
 * have no matching entry. It draws a Box filling 85% of the available height, with a title row and
 * a close icon above the range selector and chart.
 */
@Composable
fun bottomSheetChartStats(
    modalBottomSheetState: h4_2,
    title: String,
    values: StateFlow<List<UserDailyActivityResponse>>,
    onDismiss: () -> Unit
) {
    // Index into dayRanges. It starts at 0, the 30-day range, and is only remembered, so it goes
    // back to 0 whenever this call leaves composition.
    val selectedRange = remember { mutableIntStateOf(0) }
    // The Chart and the LaunchedEffect below share this state, so the effect can read maxValue
    // from the same scroll position the chart uses.
    val chartScrollState = rememberChartScrollState()

    // Bottom-axis label pattern: day without padding and a two-digit month, so the 5th day of
    // month 3 prints as 5.03.
    val formatter = DateTimeFormatter.ofPattern("d.MM")
    // Each list emitted by the flow recomposes this function and changes the remember key below.
    val valuesState = values.collectAsState()

    // Recomputed only when the list or the range index changes. Each run wraps the model in a
    // fresh mutableStateOf, so chartData.value becomes a new object that also restarts the
    // LaunchedEffect.
    val chartData = remember(valuesState.value, selectedRange.intValue) {
        val daysBefore = dayRanges[selectedRange.intValue]

        // Read once per recompute, so the window's last day stays fixed until the list or the
        // range changes.
        val startDate = LocalDate.now()

        val periodData: MutableList<Pair<String, Float>> = mutableListOf()

        // Walks backwards from today: i = 0 is today and i = daysBefore - 1 is the oldest day.
        // With 30, the window spans today and the 29 days before it.
        for (i in 0 until daysBefore) {
            // LocalDate.toString gives the ISO yyyy-MM-dd form, and activityDate must start with
            // this text for the entry to match that day.
            val localDate = startDate.minusDays(i.toLong()).toString()

            // Scans the whole list for each day. When several entries share a day, only the first
            // in list order is plotted.
            val data = valuesState.value.firstOrNull {
                it.activityDate.startsWith(localDate)
            }

            if (data != null) {
                // Inserting at index 0 while walking backwards leaves periodData ordered oldest
                // first, so x values increase along the list.
                periodData.add(0,  Pair(localDate, data.activityValue.toFloat()))
            } else {
                // A day without an entry plots as 0. The measurement charts below instead carry a
                // value across such gaps.
                periodData.add(0, Pair(localDate, 0f))
            }
        }

        // The pairs are spread into entryModelOf as varargs, giving one x/y entry per day in the
        // window.
        mutableStateOf(
            entryModelOf(*periodData.map {
                // The ISO string is parsed back to a LocalDate and turned into its epoch-day
                // count, so neighbouring days sit exactly 1 apart on x. The bottom-axis formatter
                // reverses this with ofEpochDay.
                val date = LocalDate.parse(it.first).toEpochDay().toFloat()
                Pair(date, it.second)
            }.toTypedArray())
        )
    }

    // The effect only enters composition while c() of the sheet state differs from i4_2.Hidden.
    // Its key is Unit, so onDispose runs, calling onDismiss, either when that condition turns
    // false on a later recomposition or when this whole call leaves composition.
    if (modalBottomSheetState.c() != i4_2.Hidden) {
        DisposableEffect(Unit) {
            // Report the dismissal once the sheet content leaves the composition
            onDispose { onDismiss() }
        }
    }

    // Scroll the chart to its end whenever the data changes
    LaunchedEffect(chartData.value) {
        // Scrolls by the chart's largest scroll offset, so the newest days come into view after
        // new data arrives or the range changes.
        chartScrollState.scrollBy(chartScrollState.maxValue)
    }

    // Takes 85% of the available height and paints a fixed light background behind all of the
    // sheet content.
    Box(
        modifier = Modifier
            .fillMaxHeight(0.85f)
            .fillMaxWidth()
            .background(Color(0xFFF5F5F9))
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            Spacer(modifier = Modifier.height(4.dp))
            SheetHandle()
            Spacer(modifier = Modifier.height(16.dp))

            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = title,
                    modifier = Modifier.align(Alignment.Center),
                    color = TitleTextColor,
                    fontSize = 17.sp,
                    fontWeight = j3.b0_2.M
                )
                // Tapping the icon calls onDismiss directly. Because contentDescription is null,
                // accessibility services get no label for it.
                Icon(
                    painter = painterResource(R.drawable.circle_xmark),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .align(Alignment.CenterEnd)
                        .clickable { onDismiss() }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Shares selectedRange with this composable, so a chip tap changes the remember keys
            // above and rebuilds chartData.
            dateRangeSelector(selectedRange)

            // key is inline, so the ColumnScope weight on the Box below still resolves. When the
            // list changes by equality, the chart subtree is discarded and built again, losing any
            // state remembered inside it. chartScrollState lives outside this key and survives.
            key(valuesState.value) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // One line with a gradient fill that runs from half to zero opacity of the
                    // line colour. The start axis prints whole numbers with the "#" pattern and
                    // shows at most 21 labels. The bottom axis formats each epoch-day x with the
                    // d.MM pattern and shows a title from a string resource.
                    Chart(
                        chart = lineChart(
                            lines = listOf(
                                LineChart.LineSpec(
                                    lineColor = ChartLineColor.toArgb(),
                                    lineBackgroundShader = verticalGradient(
                                        arrayOf(
                                            ChartLineColor.copy(alpha = 0.5f),
                                            ChartLineColor.copy(alpha = 0f)
                                        )
                                    )
                                )
                            ),
                            axisValuesOverrider = bj.a_2(false)
                        ),
                        model = chartData.value,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(start = 4.dp, end = 16.dp, bottom = 16.dp),
                        chartScrollSpec = ChartScrollSpec(
                            isScrollEnabled = true,
                            initialScroll = InitialScroll.End,
                            autoScrollCondition = vj.a_2.a_3.a,
                            autoScrollAnimationSpec = tween(durationMillis = 0, delayMillis = 0)
                        ),
                        startAxis = rememberStartAxis(
                            label = axisLabelComponent(color = AxisLabelColor),
                            valueFormatter = DecimalFormatAxisValueFormatter("#"),
                            itemPlacer = AxisItemPlacer.Vertical.default(maxItemCount = 21)
                        ),
                        bottomAxis = rememberBottomAxis(
                            label = axisLabelComponent(color = AxisLabelColor),
                            guideline = null,
                            valueFormatter = AxisValueFormatter<AxisPosition.Horizontal.Bottom> { value, _ ->
                                LocalDate.ofEpochDay(value.toLong()).format(formatter)
                            },
                            titleComponent = textComponent(
                                color = AxisTitleTextColor,
                                background = shapeComponent(shape = gj.e_2.a, color = AxisTitleBackgroundColor),
                                padding = dimensionsOf(all = 8.dp),
                                margins = dimensionsOf(all = 8.dp),
                                typeface = Typeface.MONOSPACE
                            ),
                            title = stringResource(R.string.son_180_g_n)
                        ),
                        marker = fj.b_2(
                            TextComponent.Builder().apply {
                                // Marker label text size in sp. The marker is built from this text
                                // component and a line component in the axis label colour.
                                textSizeSp = 20f
                                margins = MutableDimensions(0f, 2f, 0f, 2f)
                            }.build(),
                            lineComponent(color = AxisLabelColor)
                        ),
                        isZoomEnabled = false,
                        chartScrollState = chartScrollState
                    )
                }
            }
        }
    }
}

/**
 * Same sheet layout and dismiss handling as bottomSheetChartStats, but for measurement lists.
 * Entries match on createDate, start-axis labels keep one decimal with "#.#", the bottom axis has
 * no title, and gaps repeat a measurement instead of plotting 0.
 */
@Composable
fun bottomSheetChartStatsBodyMeasurement(
    modalBottomSheetState: h4_2,
    title: String,
    values: StateFlow<List<UserBodyMeasurement>>,
    onDismiss: () -> Unit
) {
    // Range index into dayRanges, starting at the first range and reset whenever this call leaves
    // composition.
    val selectedRange = remember { mutableIntStateOf(0) }
    val formatter = DateTimeFormatter.ofPattern("d.MM")
    val valuesState = values.collectAsState()
    val chartScrollState = rememberChartScrollState()

    val chartData = remember(valuesState.value, selectedRange.intValue) {
        val daysBefore = dayRanges[selectedRange.intValue]

        // Fixes the window's last day at the moment of each recompute.
        val startDate = LocalDate.now()
        val periodData: MutableList<Pair<String, Float>> = mutableListOf()

        // Days without a measurement repeat the last value that was found
        var last = 0f

        // The walk runs from today backwards, so last only ever holds values from newer days.
        // Trace: if today has no entry, yesterday has 70 and two days ago has none, the days get
        // 0, 70 and 70, oldest last. Days newer than every measurement in the window therefore
        // plot 0.
        for (i in 0 until daysBefore) {
            val localDate = startDate.minusDays(i.toLong()).toString()

            val data = valuesState.value.firstOrNull {
                // Entries with a null createDate never match. A non-null createDate must start
                // with the ISO yyyy-MM-dd text of the day.
                it.createDate?.startsWith(localDate) ?: false
            }

            if (data != null) {
                // A matching entry with a null measurementValue plots 0 and also sets last to 0,
                // so the older gap days after it repeat 0.
                val value = data.measurementValue?.toFloat() ?: 0f
                last = value

                periodData.add(0,  Pair(localDate, data.measurementValue?.toFloat() ?: 0f))
            } else {
                // The day takes the carried value, which stays 0 until a measurement has been
                // passed.
                periodData.add(0,  Pair(localDate, last))
            }
        }

        mutableStateOf(
            entryModelOf(*periodData.map {
                // Same epoch-day conversion as the activity chart, so consecutive days sit 1 apart
                // on x.
                val date = LocalDate.parse(it.first).toEpochDay().toFloat()
                Pair(date, it.second)
            }.toTypedArray())
        )
    }

    // Same dismiss rule as the activity sheet. With the Unit key, onDismiss runs when c() turns
    // i4_2.Hidden on a later recomposition or when this call leaves composition.
    if (modalBottomSheetState.c() != i4_2.Hidden) {
        DisposableEffect(Unit) {
            // Report the dismissal once the sheet content leaves the composition
            onDispose { onDismiss() }
        }
    }

    // Scroll the chart to its end whenever the data changes
    LaunchedEffect(chartData.value) {
        // Moves the chart to its newest end each time a new model is built.
        chartScrollState.scrollBy(chartScrollState.maxValue)
    }

    Box(
        modifier = Modifier
            .fillMaxHeight(0.85f)
            .fillMaxWidth()
            .background(Color(0xFFF5F5F9))
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            Spacer(modifier = Modifier.height(4.dp))
            SheetHandle()
            Spacer(modifier = Modifier.height(16.dp))

            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = title,
                    modifier = Modifier.align(Alignment.Center),
                    color = TitleTextColor,
                    fontSize = 17.sp,
                    fontWeight = j3.b0_2.M
                )
                Icon(
                    painter = painterResource(R.drawable.circle_xmark),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .align(Alignment.CenterEnd)
                        .clickable { onDismiss() }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Chip taps write into selectedRange, which is a key of the remember above.
            dateRangeSelector(selectedRange)

            // Recreates the Chart whenever the list changes by equality. Because key is inline,
            // the Chart can take the Column's weight directly without a wrapping Box.
            key(valuesState.value) {
                // The start axis prints values with at most one decimal and shows up to 21 labels.
                // The bottom axis has a title component but is given no title text.
                Chart(
                    chart = lineChart(
                        lines = listOf(
                            LineChart.LineSpec(
                                lineColor = ChartLineColor.toArgb(),
                                lineBackgroundShader = verticalGradient(
                                    arrayOf(
                                        ChartLineColor.copy(alpha = 0.5f),
                                        ChartLineColor.copy(alpha = 0f)
                                    )
                                )
                            )
                        ),
                        axisValuesOverrider = bj.a_2(false)
                    ),
                    model = chartData.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(start = 4.dp, end = 16.dp, bottom = 16.dp),
                    chartScrollSpec = ChartScrollSpec(
                        isScrollEnabled = true,
                        initialScroll = InitialScroll.End,
                        autoScrollCondition = vj.a_2.a_3.a,
                        autoScrollAnimationSpec = tween(durationMillis = 0, delayMillis = 0)
                    ),
                    startAxis = rememberStartAxis(
                        label = axisLabelComponent(color = AxisLabelColor),
                        valueFormatter = DecimalFormatAxisValueFormatter("#.#"),
                        itemPlacer = AxisItemPlacer.Vertical.default(maxItemCount = 21)
                    ),
                    bottomAxis = rememberBottomAxis(
                        label = axisLabelComponent(color = AxisLabelColor),
                        guideline = null,
                        valueFormatter = AxisValueFormatter<AxisPosition.Horizontal.Bottom> { value, _ ->
                            LocalDate.ofEpochDay(value.toLong()).format(formatter)
                        },
                        titleComponent = textComponent(
                            color = AxisTitleTextColor,
                            background = shapeComponent(shape = gj.e_2.a, color = AxisTitleBackgroundColor),
                            padding = dimensionsOf(all = 8.dp),
                            margins = dimensionsOf(all = 8.dp),
                            typeface = Typeface.MONOSPACE
                        )
                    ),
                    marker = fj.b_2(
                        TextComponent.Builder().apply {
                            // Marker label text size in sp, paired with a line component in the
                            // axis label colour.
                            textSizeSp = 20f
                            margins = MutableDimensions(0f, 2f, 0f, 2f)
                        }.build(),
                        lineComponent(color = AxisLabelColor)
                    ),
                    isZoomEnabled = false,
                    chartScrollState = chartScrollState
                )
            }
        }
    }
}

/**
 * Inline measurement chart with no title, close icon or dismiss handling, filling 45% of the
 * available height. It reads a State that the caller collects or owns. Data building, gap carrying
 * and scrolling work as in bottomSheetChartStatsBodyMeasurement.
 */
@Composable
fun chartStatsBodyMeasurement(valuesState: State<List<UserBodyMeasurement>>) {
    // Each instance keeps its own range index, so two of these charts on one screen pick ranges
    // independently.
    val selectedRange = remember { mutableIntStateOf(0) }
    val formatter = DateTimeFormatter.ofPattern("d.MM")
    val chartScrollState = rememberChartScrollState()

    // Keyed on the current list and the range index, so assigning a new list to the State behind
    // valuesState rebuilds the model.
    val chartData = remember(valuesState.value, selectedRange.intValue) {
        val daysBefore = dayRanges[selectedRange.intValue]

        val startDate = LocalDate.now()
        val periodData: MutableList<Pair<String, Float>> = mutableListOf()

        // Days without a measurement repeat the last value that was found
        var last = 0f

        // Same backward walk as the sheet version: a missing day takes the value of the nearest
        // newer measurement already seen, or 0 if none has been seen yet.
        for (i in 0 until daysBefore) {
            val localDate = startDate.minusDays(i.toLong()).toString()

            val data = valuesState.value.firstOrNull {
                it.createDate?.startsWith(localDate) ?: false
            }

            if (data != null) {
                val value = data.measurementValue?.toFloat() ?: 0f
                last = value

                // Like the sheet version, a null measurementValue plots 0 here and also resets the
                // carried value.
                periodData.add(0,  Pair(localDate, data.measurementValue?.toFloat() ?: 0f))
            } else {
                periodData.add(0,  Pair(localDate, last))
            }
        }

        mutableStateOf(
            entryModelOf(*periodData.map {
                val date = LocalDate.parse(it.first).toEpochDay().toFloat()
                Pair(date, it.second)
            }.toTypedArray())
        )
    }

    // Scroll the chart to its end whenever the data changes
    LaunchedEffect(chartData.value) {
        // Brings the newest days into view after each rebuild of the model.
        chartScrollState.scrollBy(chartScrollState.maxValue)
    }

    Box(
        modifier = Modifier
            .fillMaxHeight(0.45f)
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            dateRangeSelector(selectedRange)
            // The chart subtree is rebuilt when the list changes by equality, while
            // chartScrollState, remembered outside the key, is kept.
            key(valuesState.value) {
                // Same line style and axes as the measurement sheet, including a bottom-axis title
                // component without title text.
                Chart(
                    chart = lineChart(
                        lines = listOf(
                            LineChart.LineSpec(
                                lineColor = ChartLineColor.toArgb(),
                                lineBackgroundShader = verticalGradient(
                                    arrayOf(
                                        ChartLineColor.copy(alpha = 0.5f),
                                        ChartLineColor.copy(alpha = 0f)
                                    )
                                )
                            )
                        ),
                        axisValuesOverrider = bj.a_2(false)
                    ),
                    model = chartData.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(start = 4.dp, end = 16.dp, bottom = 16.dp),
                    chartScrollSpec = ChartScrollSpec(
                        isScrollEnabled = true,
                        initialScroll = InitialScroll.End,
                        autoScrollCondition = vj.a_2.a_3.a,
                        autoScrollAnimationSpec = tween(durationMillis = 0, delayMillis = 0)
                    ),
                    startAxis = rememberStartAxis(
                        label = axisLabelComponent(color = AxisLabelColor),
                        valueFormatter = DecimalFormatAxisValueFormatter("#.#"),
                        itemPlacer = AxisItemPlacer.Vertical.default(maxItemCount = 21)
                    ),
                    bottomAxis = rememberBottomAxis(
                        label = axisLabelComponent(color = AxisLabelColor),
                        guideline = null,
                        valueFormatter = AxisValueFormatter<AxisPosition.Horizontal.Bottom> { value, _ ->
                            LocalDate.ofEpochDay(value.toLong()).format(formatter)
                        },
                        titleComponent = textComponent(
                            color = AxisTitleTextColor,
                            background = shapeComponent(shape = gj.e_2.a, color = AxisTitleBackgroundColor),
                            padding = dimensionsOf(all = 8.dp),
                            margins = dimensionsOf(all = 8.dp),
                            typeface = Typeface.MONOSPACE
                        )
                    ),
                    marker = fj.b_2(
                        TextComponent.Builder().apply {
                            textSizeSp = 20f
                            margins = MutableDimensions(0f, 2f, 0f, 2f)
                        }.build(),
                        lineComponent(color = AxisLabelColor)
                    ),
                    isZoomEnabled = false,
                    chartScrollState = chartScrollState
                )
            }
        }
    }
}

/**
 * Draws a pill-shaped row of five range chips with the matching period text below it. Tapping chip
 * i writes i into selectedRange, and the callers read that value as an index into dayRanges.
 * Passing a value outside 0 to 4 would fail in the dayRanges lookup below.
 */
@Composable
fun dateRangeSelector(selectedRange: MutableState<Int>) {
    val context = LocalContext.current
    // Chip count. The loop reads dateChips by the same index, and both dateChips and dayRanges
    // hold 5 entries.
    val days = remember { 5 }
    // Labels are read once from the current Context. The remember has no key, so they keep their
    // first values while this call stays in composition.
    val dateChips = remember {
        listOf(
            context.getString(R.string._1m),
            context.getString(R.string._3m),
            context.getString(R.string._6m),
            context.getString(R.string._9m),
            context.getString(R.string._1y),
        )
    }

    // Recomputed only when the selection changes. For index 0, the text spans from 30 days before
    // now to now, with each end passed through formatDate.
    val periodText by remember(selectedRange.value) {
        val now = formatDate(LocalDateTime.now().toString())

        // LocalDateTime.toString gives an ISO date-time string, the same form as the now value
        // above, before it is handed to formatDate.
        val past = LocalDateTime.now().minusDays(dayRanges[selectedRange.value].toLong()).toString()

        mutableStateOf("${formatDate(past)} - $now")
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        // Clipping before the background gives the whole selector rounded ends.
        Box(
            modifier = Modifier
                .padding(top = 4.dp)
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(56.dp)
                .clip(RoundedCornerShape(36.dp))
                .background(RangeSelectorBackgroundColor)
        ) {
            // The 4dp padding insets the chips inside the 56dp pill, so each chip is 48dp tall.
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(4.dp)) {
                // Every chip gets equal weight. A 4dp spacer follows each chip, the last one
                // included.
                for (index in 0 until days) {
                    // The chip whose index equals selectedRange.value gets the i2.u_2.d
                    // background, and the others get i2.u_2.g. Clip comes before clickable, so the
                    // touch ripple stays inside the rounded chip.
                    Box(modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(36.dp))
                        .clickable { selectedRange.value = index }
                        .background(if (selectedRange.value == index) i2.u_2.d else i2.u_2.g)) {
                        Text(
                            text = dateChips[index],
                            modifier = Modifier.align(Alignment.Center),
                            color = RangeSelectorTextColor,
                            fontSize = 15.sp,
                            fontWeight = j3.b0_2.M
                        )
                    }
                    Spacer(modifier = Modifier.width(4.dp))
                }
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Shows the range text computed above. It updates only when the selection changes, not as
        // time passes.
        Text(periodText)
    }
}
