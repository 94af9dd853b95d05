// Stands in for Compose's MeasurePolicy (spelling layout.MeasureResult); the policies made (v2.MeasurePolicy) are one.
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasurePolicy {
}
