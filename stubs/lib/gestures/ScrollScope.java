// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented spelling gestures.ScrollScope (compose-foundation).
package gestures;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
