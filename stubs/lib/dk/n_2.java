// Stand-in for a com.svenjacobs.reveal overlay arrangement under its renamed spelling dk.n_2 (reveal): a is the one instance.
package dk;

public final class n_2 {
    public static final n_2 a = new n_2();
}
