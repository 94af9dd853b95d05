// Stands in for Compose's MeasurePolicy (spelling layout.LayoutPolicy); v2.MeasurePolicy, the policies made, extends it.
package layout;

public interface LayoutPolicy {
}
