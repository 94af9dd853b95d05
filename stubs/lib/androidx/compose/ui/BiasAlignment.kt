// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui): a pair of biases in -1..1; Horizontal and Vertical hold one each.
package androidx.compose.ui

/**
 * There is no align method here, unlike Compose, where an alignment places content within its
 * space.
 */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun equals(other: Any?): Boolean = other is BiasAlignment && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias
    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun equals(other: Any?): Boolean = other is Horizontal && bias == other.bias
        override fun hashCode(): Int = bias.hashCode()
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun equals(other: Any?): Boolean = other is Vertical && bias == other.bias
        override fun hashCode(): Int = bias.hashCode() + 1
    }
}
