// Stands in for Compose's ComposableLambda (spelling z1.ComposableLambda).
package z1;

public interface ComposableLambda extends z1.a_2 {
}
