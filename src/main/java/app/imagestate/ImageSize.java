/*
 * Immutable width and height pair with value equality. The constructor throws
 * IllegalArgumentException when l.h rejects either dimension.
 */
package app.imagestate;

import dc.l;

public final class ImageSize {
    public final int width;
    public final int height;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSize)) {
            return false;
        }
        ImageSize other2 = (ImageSize) other;
        if (this.width != other2.width) {
            return false;
        }
        return this.height == other2.height;
    }

    @Override
    public int hashCode() {
        // Example: width 2 and height 3 hash to 2 * 31 + 3 = 65.
        return (Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height);
    }

    @Override
    public String toString() {
        return androidx.activity.b_2.d(new StringBuilder("Size(width=").append(this.width).append(", height="), this.height, ')');
    }

    public ImageSize(int width2, int height2) {
        this.width = width2;
        this.height = height2;
        // Fields are assigned before the checks. Width is tested first, then height, and both
        // failures give the same message.
        if (!l.h(width2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!l.h(height2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
