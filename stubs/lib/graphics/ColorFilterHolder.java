// Stands in for Compose's ColorFilter (spelling graphics.ColorFilterHolder): holds the Android colour filter.
package graphics;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
