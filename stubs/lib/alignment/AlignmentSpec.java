// Stand-in for androidx.compose.ui.Alignment under the invented spelling alignment.AlignmentSpec (compose-ui); Horizontal and Vertical likewise.
package alignment;

public interface AlignmentSpec extends d2.AlignmentSpec {
    interface Horizontal extends d2.AlignmentSpec.Horizontal {
    }

    interface Vertical extends d2.AlignmentSpec.Vertical {
    }
}
