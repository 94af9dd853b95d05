// Stands in for androidx.compose.ui.graphics.vector.PathNode (renamed m2.g_2) and its kinds: f_2 MoveTo, e_2 LineTo, d_2 HorizontalTo, m_2 RelativeLineTo, r_2 RelativeVerticalTo, b_2.c Close.
package m2;

public abstract class g_2 {
    /**
     * These kinds compare by identity, while compose's PathNode kinds are data classes that
     * compare by value.
     */
    public final float[] args;

    g_2(float... args) {
        this.args = args;
    }

    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();
    }

    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super(x);
        }
    }

    public static final class e_2 extends g_2 {
        public e_2(float x, float y) {
            super(x, y);
        }
    }

    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super(x, y);
        }
    }

    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class r_2 extends g_2 {
        public r_2(float dy) {
            super(dy);
        }
    }
}
