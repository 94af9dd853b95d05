// Stand-in for androidx.compose.ui.BiasAlignment under the invented spelling d2.BiasAlignment (compose-ui); Horizontal and Vertical likewise.
package d2;

public interface BiasAlignment extends alignment.AlignmentSpec {
    interface Horizontal extends alignment.AlignmentSpec.Horizontal {
    }

    interface Vertical extends alignment.AlignmentSpec.Vertical {
    }
}
