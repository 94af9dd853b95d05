// Stand-in for CameraX's take-picture callback runnable (app.camera2.q_2): kind 1 reports the final result to the request's callback.
package app.camera2;

public final class q_2 implements Runnable {
    public final e0.p0_2 request;
    public final int kind;
    public final Object result;

    public q_2(e0.p0_2 request, int kind, Object result) {
        this.request = request;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        request.deliver(kind, result);
    }
}
