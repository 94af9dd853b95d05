// Stand-in for a com.svenjacobs.reveal overlay event under its renamed spelling dk.s_2 (reveal): holds the constraints it was made with.
package dk;

public class s_2 {
    public final Object constraints;

    public s_2(Object constraints) {
        this.constraints = constraints;
    }
}
