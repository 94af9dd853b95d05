// Stands in for Compose's MeasurePolicy (spelling v2.MeasurePolicy); the policies made implement this one.
package v2;

public interface MeasurePolicy extends h0_2, MeasureResult, measure.MeasureResult, measure.MeasurePolicy, layout.MeasurePolicy, layout.MeasureResult, layoutcore.MeasurePolicy, layout.LayoutPolicy {
}
