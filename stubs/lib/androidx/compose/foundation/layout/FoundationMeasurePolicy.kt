// Stand-in for the measure policies of Box, Row and Column (compose-foundation): nothing is measured; the policy only names the layout and keeps its arrangement and alignment.
package androidx.compose.foundation.layout

/**
 * Measures and places nothing, unlike the Row, Column and Box policies in Compose.
 */
class FoundationMeasurePolicy(val kind: String, val arrangement: Any?, val alignment: Any?) : v2.MeasurePolicy {
    override fun equals(other: Any?): Boolean = other is FoundationMeasurePolicy && kind == other.kind && arrangement == other.arrangement && alignment == other.alignment
    override fun hashCode(): Int = (kind.hashCode() * 31 + arrangement.hashCode()) * 31 + alignment.hashCode()
    override fun toString(): String = "$kind($arrangement, $alignment)"
}

/** The node update that sets a policy (made outside composable bodies, so no lambda there needs remembering). */
fun setPolicy(policy: v2.MeasurePolicy): (androidx.compose.ui.node.UiNode) -> Unit = { it.measurePolicy = policy }
