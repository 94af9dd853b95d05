// Stand-in for a com.svenjacobs.reveal overlay arrangement under its renamed spelling dk.k_2 (reveal): a is the one instance.
package dk;

public final class k_2 {
    public static final k_2 a = new k_2();
}
