// Stand-in for a com.svenjacobs.reveal overlay event under its renamed spelling dk.s_2 (reveal): holds the constraints it was made with; it is the RevealOverlayScope (dk.q_2) the overlay content runs in.
package dk;

public class s_2 implements q_2 {
    public final Object constraints;

    public s_2(Object constraints) {
        this.constraints = constraints;
    }
}
