// Stand-in for androidx.compose.ui.Alignment under its renamed spelling d2.a_2 (compose-ui); a_3 is its Companion holding the constants.
package d2;

/**
 * Unlike Compose, where these are properties of the Alignment.Companion object, a_3 holds them as
 * static fields with a protected constructor, and its one-letter fields repeat named ones.
 */
public interface a_2 extends androidx.compose.ui.Alignment {
    class a_3 {
        public static final b_2 TopStart = new b_2(-1f, -1f);
        public static final b_2 TopCenter = new b_2(0f, -1f);
        public static final b_2 TopEnd = new b_2(1f, -1f);
        public static final b_2 CenterStart = new b_2(-1f, 0f);
        public static final b_2 Center = new b_2(0f, 0f);
        public static final b_2 CenterEnd = new b_2(1f, 0f);
        public static final b_2 BottomStart = new b_2(-1f, 1f);
        public static final b_2 BottomCenter = new b_2(0f, 1f);
        public static final b_2 BottomEnd = new b_2(1f, 1f);
        public static final b_2.b_3 Top = new b_2.b_3(-1f);
        public static final b_2.b_3 CenterVertically = new b_2.b_3(0f);
        public static final b_2.b_3 Bottom = new b_2.b_3(1f);
        public static final b_2.a_2 Start = new b_2.a_2(-1f);
        public static final b_2.a_2 CenterHorizontally = new b_2.a_2(0f);
        public static final b_2.a_2 End = new b_2.a_2(1f);

        public static final b_2 a = TopStart;
        public static final b_2 b = TopCenter;
        public static final b_2 c = TopEnd;
        public static final b_2 d = CenterStart;
        public static final b_2 e = Center;
        public static final b_2 f = CenterEnd;
        public static final b_2 g = BottomStart;
        public static final b_2 h = BottomCenter;
        public static final b_2.b_3 i = Top;
        public static final b_2.b_3 j = CenterVertically;
        public static final b_2.b_3 k = Bottom;
        public static final b_2.a_2 l = Start;
        public static final b_2.a_2 m = CenterHorizontally;

        protected a_3() {
        }
    }
}
