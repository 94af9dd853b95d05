// Stands in for Compose graphics' colour-space TransferParameters (renamed j2.o_2): the parameters a..e of a transfer curve.
package j2;

public final class o_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public o_2(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
