// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented spelling gestures.Orientation (compose-foundation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
