// Stands in for androidx.compose.ui.layout.ContentScale under its renamed spelling v2.f_2 (compose-ui): a_2 is its companion, c = Crop, f = Fit.
package v2;

public class f_2 extends androidx.compose.ui.layout.ContentScale {
    public f_2(String name) {
        super(name);
    }

    public static final class a_2 {
        public static final f_2$a_2$c c = new f_2$a_2$c();
        public static final f_2 f = new f_2("Fit");
    }
}
