// Stand-in for the PDF reader library's ResourceType (renamed yj.b0_2): b_2 = a document given as Base64 text.
package yj;

public abstract class b0_2 {
    public static final class b_2 extends b0_2 {
        public final String a;

        public b_2(String base64) {
            this.a = base64;
        }
    }
}
