/*
 * Two constants: Gone has ordinal 0 and Visible has ordinal 1.
 */
package app.dim;

/**
 * Where a revealable's dim overlay is in its animation: leaving (Gone) or shown (Visible).
 */
public enum DimItemState {
    Gone,
    Visible
}
