// Stand-in for CameraX's capture request resolver (app.camera2.ZslRequestTask): its completer goes on the request it builds.
package app.camera2;

public final class ZslRequestTask implements w3.b_2.c_2 {
    public final CaptureSequence.Pipeline session;
    public final app.camera.CaptureRequestEntry.Builder editor;

    public ZslRequestTask(CaptureSequence.Pipeline session, app.camera.CaptureRequestEntry.Builder editor) {
        this.session = session;
        this.editor = editor;
    }

    @Override
    public Object d(w3.b_2.a_2 completer) {
        editor.completer = completer;
        return "issueCaptureRequest";
    }
}
