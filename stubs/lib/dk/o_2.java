// Stand-in for a com.svenjacobs.reveal overlay arrangement under its renamed spelling dk.o_2 (reveal): a is the one instance.
package dk;

public final class o_2 {
    public static final o_2 a = new o_2();
}
