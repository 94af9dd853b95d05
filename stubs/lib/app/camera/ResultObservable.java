// Stand-in for CameraX's Observable under the project-looking name app.camera.ResultObservable: an observer gets new data or an error.
package app.camera;

public interface ResultObservable<T> {
    interface Observer<T> {
        void onNewData(T value);

        void onError(Throwable error);
    }
}
