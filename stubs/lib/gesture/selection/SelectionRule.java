// Stands in for Compose foundation's SelectionAdjustment (spelling gesture.selection.SelectionRule): resolveCodec = adjust.
package gesture.selection;

public interface SelectionRule {
    Selection resolveCodec(SelectionLayout layout);
}
