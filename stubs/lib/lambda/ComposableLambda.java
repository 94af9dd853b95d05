// Stands in for Compose's ComposableLambda (spelling lambda.ComposableLambda).
package lambda;

public interface ComposableLambda extends composable.ComposableContent {
}
