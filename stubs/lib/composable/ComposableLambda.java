// Stands in for Compose's ComposableLambda (spelling composable.ComposableLambda).
package composable;

public interface ComposableLambda extends lambdas.ComposableBlock {
}
