// Stands in for Compose foundation's SelectionAdjustment.None (spelling gesture.selection.SelectionRule$Presets$Default): the selection of the raw handle offsets.
package gesture.selection;

public final class SelectionRule$Presets$Default implements SelectionRule {
    public static final SelectionRule$Presets$Default INSTANCE = new SelectionRule$Presets$Default();

    @Override
    public Selection resolveCodec(SelectionLayout layout) {
        SelectableInfo info = layout.info;
        return new Selection(info.anchorAt(info.rawStartHandleOffset), info.anchorAt(info.rawEndHandleOffset), layout.crossStatus() == 1);
    }
}
