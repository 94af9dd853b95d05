// Stands in for Compose's ViewConfiguration: the timing a gesture reads (double-tap timeout).
package androidx.compose.ui.platform

/**
 * Compose's ViewConfiguration also declares a long-press timeout and touch slop.
 */
interface ViewConfiguration {
    val doubleTapTimeoutMillis: Long
}
