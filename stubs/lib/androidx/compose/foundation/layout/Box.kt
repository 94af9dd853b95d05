// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation): Box is a layout node whose content runs in BoxScope; the Java entries give the Box policy (c) and an empty Box (a).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.node.UiNode

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    UiNode.emit(currentComposer, "layout", modifier, setPolicy(rememberBoxMeasurePolicyJ(contentAlignment, propagateMinConstraints, null)),
        xa.b_2.children(content, BoxScopeInstance))
}

@Composable
fun Box(modifier: Modifier) {
    boxJ(modifier, currentComposer, 0)
}

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as the Java callers reach it. */
@JvmName("rememberBoxMeasurePolicy")
fun rememberBoxMeasurePolicyJ(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer?): v2.MeasurePolicy =
    FoundationMeasurePolicy("Box", propagateMinConstraints, alignment)

/** Renamed spelling c(alignment, propagateMinConstraints, composer). */
@JvmName("c")
fun boxPolicyC(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer?): v2.MeasurePolicy =
    rememberBoxMeasurePolicyJ(alignment, propagateMinConstraints, composer)

/** Box(modifier) with no content, as the Java callers reach it. */
@JvmName("a")
fun boxJ(modifier: e_2?, composer: Composer, changed: Int) {
    UiNode.emit(composer, "layout", modifier, null, null)
}
