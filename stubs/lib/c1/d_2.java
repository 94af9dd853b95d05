// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed spelling c1.d_2 (compose-foundation): one arrangement class h (a name and a spacing)
// serves every nested spelling (the $-named ones are top-level files, as the callers import them); i(dp) = spacedBy.
package c1;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    /** Arrangement.Horizontal. */
    public interface a extends Arrangement.Horizontal {
    }


    /** An arrangement: its name and the space between children in dp. */
    public static class h implements d_2$e, d_2$i, d_2$j, layouts.AlignmentKt.Spacing, layout.Arrangements.Horizontal, app.layout.Arrangements.Horizontal,
            foundation.Arrangement.HorizontalOrVertical, c1.HorizontalArrangement {
        public final String name;
        public final float space;

        public h(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof h && ((h) other).name.equals(name) && ((h) other).space == space;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + "(" + space + ")";
        }
    }

    /**
     * Every constant here is one h that passes as both a horizontal and a vertical arrangement,
     * unlike Compose, where Start and End are horizontal only and Top and Bottom are vertical
     * only.
     */
    public static final h Start = new h("Start", 0f);
    public static final h End = new h("End", 0f);
    public static final h Top = new h("Top", 0f);
    public static final h Bottom = new h("Bottom", 0f);
    public static final h Center = new h("Center", 0f);
    public static final h SpaceBetween = new h("SpaceBetween", 0f);
    public static final h SpaceEvenly = new h("SpaceEvenly", 0f);
    public static final h SpaceAround = new h("SpaceAround", 0f);

    public static final d_2$i a = Start;
    public static final d_2$j c = Top;
    public static final a d = End;
    public static final d_2$f e = Center;
    public static final d_2$f g = SpaceBetween;
    public static final d_2$e h = SpaceEvenly;

    protected d_2() {
    }

    /** Bottom. */
    public static d_2$b a() {
        return Bottom;
    }

    /** SpaceAround. */
    public static d_2$f b() {
        return SpaceAround;
    }

    /** spacedBy(space). */
    public static h i(float space) {
        return new h("SpacedBy", space);
    }

    public static h spacedBy(float space) {
        return i(space);
    }
}
