// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its renamed spelling c1.i1_2 (compose-foundation).
package c1;

public enum i1_2 {
    Min, Max
}
