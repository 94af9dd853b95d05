// Stands in for Compose foundation's SelectableInfo (spelling gesture.selection.SelectableInfo): one selectable's id, text length and raw handle offsets.
package gesture.selection;

public final class SelectableInfo {
    public final long selectableId;
    public final int textLength;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;

    public SelectableInfo(long selectableId, int textLength, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.textLength = textLength;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
    }

    /** CrossStatus as ordinal plus one: 1 crossed, 2 not crossed, 3 collapsed. */
    public int rawCrossStatus() {
        return rawStartHandleOffset > rawEndHandleOffset ? 1 : rawStartHandleOffset < rawEndHandleOffset ? 2 : 3;
    }

    public Selection.Anchor anchorAt(int offset) {
        return new Selection.Anchor(Math.max(0, Math.min(offset, textLength)), selectableId);
    }
}
