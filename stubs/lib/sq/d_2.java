// Stand-in for Bouncy Castle's Extensions (renamed sq.d_2): the extensions element of a certificate, if any.
package sq;

public final class d_2 {
    public final bq.z_2 element;

    public d_2(bq.z_2 element) {
        this.element = element;
    }
}
