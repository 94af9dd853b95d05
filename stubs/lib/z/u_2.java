// Stand-in for CameraX's repeating-request start waiter (renamed z.u_2): d = the completer told when the request starts.
package z;

public final class u_2 {
    public w3.b_2.a_2 d;
}
