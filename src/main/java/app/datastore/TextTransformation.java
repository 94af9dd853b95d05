/*
 * Value object holding a formatted string and two integer lists. equals, hashCode and toString
 * each read the three fields in the same order, so two instances are equal only when the string
 * and both lists are equal.
 */
package app.datastore;

import java.util.ArrayList;
import java.util.List;
import jvminternal.Intrinsics;
import strings.StringBuilderUtils;

public final class TextTransformation {
    public final String formatted;
    public final List<Integer> originalToTransformed;
    public final List<Integer> transformedToOriginal;

    /**
     * The lists are stored as the given references, so later changes made by the caller show
     * through this object.
     */
    public TextTransformation(String formatted, ArrayList originalToTransformed, ArrayList transformedToOriginal) {
        this.formatted = formatted;
        this.originalToTransformed = originalToTransformed;
        this.transformedToOriginal = transformedToOriginal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TextTransformation)) {
            return false;
        } else {
            TextTransformation other = (TextTransformation) obj;
            String otherFormatted = other.formatted;
            if (!Intrinsics.areEqual(this.formatted, otherFormatted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalToTransformed, other.originalToTransformed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transformedToOriginal, other.transformedToOriginal)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result;

        // Only formatted may be null here; the lists' hashCode is called directly, so a null list
        // throws.
        if (this.formatted == null) {
            result = 0;
        } else {
            result = this.formatted.hashCode();
        }
        int hash = result * 31;
        // With formatted null and both lists empty (an empty ArrayList hashes to 1), the result is
        // (0*31 + 1)*31 + 1 = 32.
        int combined = (this.originalToTransformed.hashCode() + hash) * 31;
        return this.transformedToOriginal.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Transformation(formatted=");
        builder.append(this.formatted)
                .append(", originalToTransformed=")
                .append(this.originalToTransformed)
                .append(", transformedToOriginal=");
        return StringBuilderUtils.appendAndBuild(builder, this.transformedToOriginal, ')');
    }
}
