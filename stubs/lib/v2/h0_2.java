// Stands in for Compose's MeasurePolicy (renamed v2.h0_2).
package v2;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
