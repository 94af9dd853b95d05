// Stand-in for Room's MultiInstanceInvalidationClient companion (R8 spelling p7.i_2$b): d = its constant.
package p7;

public final class i_2$b {
    public static int d = 0;

    private i_2$b() {
    }
}
