// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation): size modifiers measure nothing here, so each passes the chain through; the renamed Java entries (b..t) forward to the same.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

/**
 * Every size modifier here returns the chain unchanged; Compose adds size, fill or wrap elements
 * that constrain measuring.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this

private fun pass(m: e_2): Modifier = m as Modifier

/** The fill-max-size element the Java callers read as a field. */
@JvmField val FillWholeMaxSize: FillElement = FillElement("fillMaxSize", 1f)
@JvmField val FillWholeMaxWidth: FillElement = FillElement("fillMaxWidth", 1f)
@JvmField val FillWholeMaxHeight: FillElement = FillElement("fillMaxHeight", 1f)
@JvmField val c: FillElement = FillWholeMaxSize

/**
 * These Java entries ignore their size, fraction and mask arguments.
 */
@JvmName("fillMaxWidth") fun fillMaxWidthJ(m: e_2): Modifier = pass(m)
@JvmName("fillMaxWidth") fun fillMaxWidthJ(m: e_2, fraction: Float): Modifier = pass(m)
@JvmName("fillMaxHeight") fun fillMaxHeightJ(m: e_2): Modifier = pass(m)
@JvmName("fillMaxSize") fun fillMaxSizeJ(m: e_2): Modifier = pass(m)
@JvmName("height") fun heightJ(m: e_2, height: Float): Modifier = pass(m)
@JvmName("width") fun widthJ(m: e_2, width: Float): Modifier = pass(m)
@JvmName("size") fun sizeJ(m: e_2, size: Float): Modifier = pass(m)
@JvmName("heightIn") fun heightInJ(m: e_2, min: Float, max: Float, mask: Int): Modifier = pass(m)
/** heightIn$default. */
@JvmName("b") fun sizeB(m: e_2, min: Float, max: Float, mask: Int): Modifier = pass(m)
/** fillMaxWidth(fraction). */
@JvmName("f") fun sizeF(m: e_2, fraction: Float): Modifier = pass(m)
/** fillMaxHeight(fraction). */
@JvmName("c") fun sizeC(m: e_2, fraction: Float): Modifier = pass(m)
/** fillMaxSize. */
@JvmName("d") fun sizeD(m: e_2): Modifier = pass(m)
/** fillMaxHeight. */
@JvmName("e") fun sizeE(m: e_2): Modifier = pass(m)
/** fillMaxWidth. */
@JvmName("g") fun sizeG(m: e_2): Modifier = pass(m)
/** height(dp). */
@JvmName("h") fun sizeH(m: e_2, height: Float): Modifier = pass(m)
/** size(dp). */
@JvmName("l") fun sizeL(m: e_2, size: Float): Modifier = pass(m)
/** sizeIn$default. */
@JvmName("o") fun sizeO(m: e_2, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier = pass(m)
/** width(dp). */
@JvmName("p") fun sizeP(m: e_2, width: Float): Modifier = pass(m)
/** wrapContentHeight. */
@JvmName("r") fun sizeR(m: e_2): Modifier = pass(m)
/** wrapContentWidth. */
@JvmName("t") fun sizeT(m: e_2): Modifier = pass(m)
