// Stand-in for CameraX's FutureCallback (renamed i0.c_2: a = onSuccess, b = onFailure).
package i0;

public interface c_2 {
    void a(Object result);

    void b(Throwable throwable);
}
