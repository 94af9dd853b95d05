/*
 * A shared String callback that discards whatever text it receives.
 */
package app.ui

internal object NoOpStringLambda : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
