// Stand-in for androidx.compose.ui.Alignment under the invented spelling d2.AlignmentSpec (compose-ui); Horizontal and Vertical likewise.
package d2;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
