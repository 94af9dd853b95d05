/*
 * A second x_2 callback that likewise ignores its argument and returns.
 */
package app.ui

import e3.x_2

internal object NoOpSemanticsLambdaAlt : (x_2) -> Unit {
    override fun invoke(it: x_2) {
    }
}
