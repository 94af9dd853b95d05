// Stands in for Compose's MeasurePolicy (spelling measure.MeasureResult); the policies made (v2.MeasurePolicy) are one.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasurePolicy {
}
