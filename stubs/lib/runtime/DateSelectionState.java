// Stands in for Compose's MutableIntState (spelling runtime.DateSelectionState).
package runtime;

public interface DateSelectionState extends MutableIntState {
}
