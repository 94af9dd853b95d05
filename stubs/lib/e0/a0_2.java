// Stand-in for CameraX's ProcessingRequest (renamed e0.a0_2): e = its callback.
package e0;

public final class a0_2 {
    public final Object e;

    public a0_2(Object callback) {
        this.e = callback;
    }
}
