// Stands in for Compose foundation's MouseSelectionObserver (renamed gesture.selection.k_2): told of a mouse selection's start (with the click count), extension and end.
package gesture.selection

interface k_2 {
    fun onStart(x: Float, y: Float, clicks: Int)

    fun onExtend(x: Float, y: Float)

    fun onDragDone()
}
