// Stands in for a drawable wrapper (like android.graphics.drawable.DrawableWrapper) under the project-looking name app.wrapper.WrapperDrawable.
package app.wrapper;

import android.graphics.drawable.DrawableWrapper;

public class WrapperDrawable extends DrawableWrapper {
    public WrapperDrawable() {
        super(null);
    }
}
