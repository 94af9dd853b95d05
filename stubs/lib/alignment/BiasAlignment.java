// Stand-in for androidx.compose.ui.BiasAlignment under the invented spelling alignment.BiasAlignment (compose-ui); Horizontal and Vertical likewise.
package alignment;

public interface BiasAlignment extends d2.BiasAlignment {
    interface Horizontal extends d2.BiasAlignment.Horizontal {
    }

    interface Vertical extends d2.BiasAlignment.Vertical {
    }
}
