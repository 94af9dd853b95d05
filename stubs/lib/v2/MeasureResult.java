// Stands in for Compose's MeasurePolicy as the decompiled callers declare it (spelling v2.MeasureResult).
package v2;

public interface MeasureResult {
}
