// Stands in for Compose's ComposableLambda (spelling lambdas.ComposableBlock).
package lambdas;

public interface ComposableBlock extends lambdas.ComposableLambda {
}
