// Stands in for Compose's LayoutDirection (spelling unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
