// Stands in for Compose's MeasurePolicy (spelling layout.MeasurePolicy); the policies made (v2.MeasurePolicy) are one.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
