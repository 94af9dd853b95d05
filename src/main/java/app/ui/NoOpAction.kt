/*
 * A shared callback with no arguments that does nothing when invoked.
 */
package app.ui

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
