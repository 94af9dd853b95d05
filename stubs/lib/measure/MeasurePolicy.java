// Stands in for Compose's MeasurePolicy (spelling measure.MeasurePolicy); the policies made (v2.MeasurePolicy) are one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
