// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation): padding measures nothing here, so each entry passes the chain through; the renamed Java entries (d..h, paddingEach, paddingSymmetric) forward to the same.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

/**
 * Every padding here returns the chain unchanged, while Compose appends a padding element and
 * throws on a negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

private fun pass(m: e_2): Modifier = m as Modifier

/**
 * These Java entries ignore all their Float and mask arguments.
 */
@JvmName("padding") fun paddingJ(m: e_2, all: Float): Modifier = pass(m)
@JvmName("padding") fun paddingJ(m: e_2, horizontal: Float, vertical: Float): Modifier = pass(m)
@JvmName("padding") fun paddingJ(m: e_2, horizontal: Float, vertical: Float, mask: Int): Modifier = pass(m)
@JvmName("padding") fun paddingJ(m: e_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = pass(m)
@JvmName("padding") fun paddingJ(m: e_2, values: PaddingValues): Modifier = pass(m)
@JvmName("paddingEach") fun paddingEachJ(m: e_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = pass(m)
@JvmName("paddingSymmetric") fun paddingSymmetricJ(m: e_2, horizontal: Float, vertical: Float, mask: Int): Modifier = pass(m)
/** padding(all). */
@JvmName("d") fun paddingD(m: e_2, all: Float): Modifier = pass(m)
/** padding(paddingValues). */
@JvmName("d") fun paddingD(m: e_2, values: PaddingValues): Modifier = pass(m)
/** padding(horizontal, vertical). */
@JvmName("e") fun paddingE(m: e_2, horizontal: Float, vertical: Float): Modifier = pass(m)
/** padding$default(horizontal, vertical). */
@JvmName("f") fun paddingF(m: e_2, horizontal: Float, vertical: Float, mask: Int): Modifier = pass(m)
/** padding(start, top, end, bottom). */
@JvmName("g") fun paddingG(m: e_2, start: Float, top: Float, end: Float, bottom: Float): Modifier = pass(m)
/** padding$default(start, top, end, bottom). */
@JvmName("h") fun paddingH(m: e_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = pass(m)
