// Stand-in for the Alignment companion constants under the invented spelling d2.AlignmentHolder (compose-ui): every constant of d2.a_2.a_3 under the
// names the callers use (upper, lower and CONSTANT case, getters); its nested Companion/Alignments/Defaults/Presets/a_3 carry the same.
package d2;

public class AlignmentHolder extends a_2.a_3 {
    public static final b_2 topStart = TopStart;
    public static final b_2 TOP_START = TopStart;
    public static b_2 getTopStart() {
        return TopStart;
    }
    public static final b_2 topCenter = TopCenter;
    public static final b_2 TOP_CENTER = TopCenter;
    public static b_2 getTopCenter() {
        return TopCenter;
    }
    public static final b_2 topEnd = TopEnd;
    public static final b_2 TOP_END = TopEnd;
    public static b_2 getTopEnd() {
        return TopEnd;
    }
    public static final b_2 centerStart = CenterStart;
    public static final b_2 CENTER_START = CenterStart;
    public static b_2 getCenterStart() {
        return CenterStart;
    }
    public static final b_2 center = Center;
    public static final b_2 CENTER = Center;
    public static b_2 getCenter() {
        return Center;
    }
    public static final b_2 centerEnd = CenterEnd;
    public static final b_2 CENTER_END = CenterEnd;
    public static b_2 getCenterEnd() {
        return CenterEnd;
    }
    public static final b_2 bottomStart = BottomStart;
    public static final b_2 BOTTOM_START = BottomStart;
    public static b_2 getBottomStart() {
        return BottomStart;
    }
    public static final b_2 bottomCenter = BottomCenter;
    public static final b_2 BOTTOM_CENTER = BottomCenter;
    public static b_2 getBottomCenter() {
        return BottomCenter;
    }
    public static final b_2 bottomEnd = BottomEnd;
    public static final b_2 BOTTOM_END = BottomEnd;
    public static b_2 getBottomEnd() {
        return BottomEnd;
    }
    public static final b_2.b_3 top = Top;
    public static final b_2.b_3 TOP = Top;
    public static b_2.b_3 getTop() {
        return Top;
    }
    public static final b_2.b_3 centerVertically = CenterVertically;
    public static final b_2.b_3 CENTER_VERTICALLY = CenterVertically;
    public static b_2.b_3 getCenterVertically() {
        return CenterVertically;
    }
    public static final b_2.b_3 bottom = Bottom;
    public static final b_2.b_3 BOTTOM = Bottom;
    public static b_2.b_3 getBottom() {
        return Bottom;
    }
    public static final b_2.a_2 start = Start;
    public static final b_2.a_2 START = Start;
    public static b_2.a_2 getStart() {
        return Start;
    }
    public static final b_2.a_2 centerHorizontally = CenterHorizontally;
    public static final b_2.a_2 CENTER_HORIZONTALLY = CenterHorizontally;
    public static b_2.a_2 getCenterHorizontally() {
        return CenterHorizontally;
    }
    public static final b_2.a_2 end = End;
    public static final b_2.a_2 END = End;
    public static b_2.a_2 getEnd() {
        return End;
    }
    /**
     * rowAlignment through progressAlignment have no counterpart in Compose's Alignment; each is a
     * fixed pick of the constants above, e.g. fieldAlignment is CenterStart, bias (-1, 0).
     */
    public static final b_2.b_3 rowAlignment = CenterVertically;
    public static final b_2 boxAlignment = Center;
    public static final b_2 buttonAlignment = Center;
    public static final b_2.a_2 columnAlignment = CenterHorizontally;
    public static final b_2 fieldAlignment = CenterStart;
    public static final b_2.a_2 progressAlignment = CenterHorizontally;

    public static final Companion Companion = new Companion();

    public static class Companion extends d2.AlignmentHolder {
    }

    public static class Alignments extends d2.AlignmentHolder {
    }

    public static class Defaults extends d2.AlignmentHolder {
    }

    public static class Presets extends d2.AlignmentHolder {
    }

    public static class a_3 extends d2.AlignmentHolder {
    }
}
