/*
 * Reacts to a k1_2 callback by either retrying a pending capture for the camera or telling the use
 * case not to. If owner.l accepts the camera id, manager u is paused through flag f and any
 * unfinished current request is aborted and put back at the front of the queue. The use case's
 * pipeline s is then rebuilt from the stored options and config, and the manager is resumed.
 * Otherwise only E(false) is called.
 */
package app.task;

import app.task.g0_2;
import app.task.h0_2;
import app.task.m0_2;

import app.camera.k1_2;
import app.camera.n1_2;
import app.camera.o0_2;

import java.util.Objects;
import java.util.concurrent.Future;

public final class RetryRequestAction implements k1_2.c_2 {
    public final g0_2 owner;
    public final String cameraId;
    public final o0_2 outputOptions;
    public final n1_2 captureConfig;

    public RetryRequestAction(g0_2 owner, String cameraId, o0_2 outputOptions, n1_2 captureConfig) {
        this.owner = owner;
        this.cameraId = cameraId;
        this.outputOptions = outputOptions;
        this.captureConfig = captureConfig;
    }

    @Override
    public final void a() {
        g0_2 useCase = this.owner;
        String str = this.cameraId;
        if (useCase.l(str)) {
            e0.o0_2 manager = useCase.u;
            manager.getClass();
            g0.o_2.a();
            manager.f = true;
            e0.d0_2 request = manager.d;
            if (request != null) {
                g0.o_2.a();
                // A request whose future d is already done is left alone, so only unfinished work
                // is retried.
                if (!request.d.isDone()) {
                    h0_2 abort = new h0_2("The request is aborted silently and retried.", null);
                    g0.o_2.a();
                    request.g = true;
                    Future future = request.h;
                    Objects.requireNonNull(future);
                    future.cancel(true);
                    request.e.b(abort);
                    request.f.a(null);
                    e0.o0_2 retryManager = (e0.o0_2) request.b;
                    retryManager.getClass();
                    g0.o_2.a();
                    m0_2.a("TakePictureManager", "Add a new request for retrying.");
                    // addFirst keeps the retried request ahead of newer requests in queue a.
                    retryManager.a.addFirst(request.a);
                    retryManager.c();
                }
            }
            useCase.E(true);
            o0_2 options = this.outputOptions;
            useCase.s = useCase.F(str, options, this.captureConfig);
            useCase.D(useCase.s.c());
            useCase.q();
            e0.o0_2 resumedManager = useCase.u;
            resumedManager.getClass();
            g0.o_2.a();
            resumedManager.f = false;
            resumedManager.c();
        } else {
            useCase.E(false);
        }
    }
}
