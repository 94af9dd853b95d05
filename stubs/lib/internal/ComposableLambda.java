// Stands in for Compose's ComposableLambda (spelling internal.ComposableLambda).
package internal;

public interface ComposableLambda extends z1.ComposableLambda {
}
