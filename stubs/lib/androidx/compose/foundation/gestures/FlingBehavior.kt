// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (compose-foundation): what a fling does with its velocity; nothing flings here.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
