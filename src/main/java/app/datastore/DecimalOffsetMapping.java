/*
 * Answers cursor offset queries by indexing the two lists a TextTransformation holds: a reads
 * transformedToOriginal, b reads originalToTransformed, and an index past a list's end throws.
 */
package app.datastore;

public final class DecimalOffsetMapping implements k3.y_2 {
    public final TextTransformation x;

    public DecimalOffsetMapping(TextTransformation textTransformation) {
        this.x = textTransformation;
    }

    @Override // k3.y_2
    public final int a(int i) {
        return ((Number) this.x.transformedToOriginal.get(i)).intValue();
    }

    @Override // k3.y_2
    public final int b(int i) {
        return ((Number) this.x.originalToTransformed.get(i)).intValue();
    }
}
