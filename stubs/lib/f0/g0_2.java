// Stand-in for CameraX's DeferrableSurface under its renamed spelling f0.g0_2: a = its lock, f = the completer of its close future.
package f0;

public class g0_2 {
    public final Object a = new Object();
    public w3.b_2.a_2 f;
}
