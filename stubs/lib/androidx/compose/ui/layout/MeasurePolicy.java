// Stands in for Compose's MeasurePolicy: nothing is measured here; a policy is only carried to the node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
