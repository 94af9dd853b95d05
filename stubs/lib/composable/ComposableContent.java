// Stands in for Compose's ComposableLambda (spelling composable.ComposableContent).
package composable;

public interface ComposableContent extends ComposableLambda {
}
