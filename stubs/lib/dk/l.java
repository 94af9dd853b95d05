// Stand-in for a com.svenjacobs.reveal overlay arrangement under its renamed spelling dk.l (reveal): a is the one instance.
package dk;

public final class l {
    public static final l a = new l();
}
