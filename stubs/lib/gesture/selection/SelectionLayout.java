// Stands in for Compose foundation's SelectionLayout (spelling gesture.selection.SelectionLayout): the selectable under the handles, the previous selection, which handle moves.
package gesture.selection;

public final class SelectionLayout {
    public final Selection previousSelection;
    public final SelectableInfo info;
    public final boolean isStartHandle;

    public SelectionLayout(Selection previousSelection, SelectableInfo info, boolean isStartHandle) {
        this.previousSelection = previousSelection;
        this.info = info;
        this.isStartHandle = isStartHandle;
    }

    /** CrossStatus as ordinal plus one: 1 crossed, 2 not crossed, 3 collapsed. */
    public int crossStatus() {
        return info.rawCrossStatus();
    }
}
