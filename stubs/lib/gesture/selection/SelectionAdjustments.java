// Stands in for Compose foundation's SelectionAdjustment helpers (spelling gesture.selection.SelectionAdjustments): adjust, the moved anchor, at least one character.
package gesture.selection;

public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    public static Selection adjust(SelectionLayout layout, SelectionRule rule) {
        return rule.resolveCodec(layout);
    }

    /** The dragged handle's anchor at its raw offset in info. */
    public static Selection.Anchor updateAnchor(SelectionLayout layout, SelectableInfo info, Selection.Anchor previous) {
        return info.anchorAt(layout.isStartHandle ? info.rawStartHandleOffset : info.rawEndHandleOffset);
    }

    /** A collapsed selection over non-empty text is widened by one character away from the moved handle. */
    public static Selection normalize(Selection selection, SelectionLayout layout) {
        SelectableInfo info = layout.info;
        if (selection.start.offset != selection.end.offset || info.textLength == 0) {
            return selection;
        }
        int offset = selection.start.offset;
        boolean moveStart = layout.isStartHandle != selection.handlesCrossed;
        if (moveStart) {
            int start = offset > 0 ? offset - 1 : offset + 1;
            return new Selection(info.anchorAt(start), selection.end, start > offset);
        }
        int end = offset < info.textLength ? offset + 1 : offset - 1;
        return new Selection(selection.start, info.anchorAt(end), end < offset);
    }
}
