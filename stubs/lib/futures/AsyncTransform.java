// Stand-in for CameraX's AsyncFunction under the spelling futures.AsyncTransform: apply gives a future.
package futures;

public interface AsyncTransform {
    concurrent.AsyncResult apply(Object input) throws Exception;
}
