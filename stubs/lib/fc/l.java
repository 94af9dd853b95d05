// Stand-in for a library constants holder (renamed fc.l: a).
package fc;

public final class l {
    public static int a = 0;

    private l() {
    }
}
