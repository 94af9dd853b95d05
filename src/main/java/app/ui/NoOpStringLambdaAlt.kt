/*
 * Another String callback with the same empty body that ignores its input.
 */
package app.ui

internal object NoOpStringLambdaAlt : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
