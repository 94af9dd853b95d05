// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed spelling m2.d_2 (compose-ui): a named vector image; a_2 = its Builder (c = addPath, d = build).
package m2;

public class d_2 extends ImageVector {
    public d_2(String name) {
        super(name);
    }

    /** ImageVector.Builder: keeps the name and the paths added; nothing is drawn. */
    public static final class a_2 {
        public final String name;
        public final java.util.List<Object> paths = new java.util.ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
                boolean autoMirror, int mask) {
            this.name = name;
        }

        public static void c(a_2 builder, java.util.List<?> pathData, Object fill) {
            builder.paths.add(pathData);
        }

        public d_2 d() {
            // Only the name reaches the built image; the real build keeps the paths and sizes.
            return new d_2(name);
        }
    }
}
