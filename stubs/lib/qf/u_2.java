// Stand-in for firebase-components' OptionalProvider (renamed qf.u_2): a = the handler waiting for the provider, b = the provider (d until one is given).
package qf;

public final class u_2 {
    public static final pg.b_2 d = () -> null;

    public pg.a_2.a_3 a;
    public pg.b_2 b = d;

    public u_2(pg.a_2.a_3 handler) {
        this.a = handler;
    }
}
