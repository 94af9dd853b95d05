// Stand-in for CameraX's StreamSpec under its renamed spelling f0.n1_2 (the same as app.camera.n1_2).
package f0;

public final class n1_2 {
    public final app.camera.n1_2 spec;

    public n1_2(app.camera.n1_2 spec) {
        this.spec = spec;
    }
}
