// Stands in for the class of ContentScale.Crop under its renamed spelling v2.f_2$a_2$c (compose-ui).
package v2;

public final class f_2$a_2$c extends f_2 {
    public f_2$a_2$c() {
        super("Crop");
    }
}
