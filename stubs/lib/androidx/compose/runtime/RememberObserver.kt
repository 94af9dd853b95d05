// Stands in for Compose's RememberObserver: remembered objects told when they enter and leave the composition.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
