// Stands in for Compose foundation's TextDragObserver (renamed j1.g1_2): told of a touch drag's start, moves and stop.
package j1

interface g1_2 {
    fun onStart(x: Float, y: Float)

    fun onDrag(dx: Float, dy: Float)

    fun onStop()
}
