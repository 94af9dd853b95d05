// Stands in for Compose foundation's text Selection (spelling gesture.selection.Selection): its start and end anchors and whether the handles crossed.
package gesture.selection;

public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.AnchorInfo: an offset in one selectable. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }

        /**
         * Unlike Compose's AnchorInfo, Anchor has no text direction, so equality compares only
         * offset and selectableId.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).offset == offset && ((Anchor) other).selectableId == selectableId;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(selectableId) * 31 + offset;
        }
    }
}
