// Stands in for Compose's ComposableLambda (spelling lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda extends internal.ComposableLambda {
}
