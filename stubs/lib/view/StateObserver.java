// Stand-in for CameraX's Observable.Observer under the spelling view.StateObserver.
package view;

public interface StateObserver<T> extends app.camera.ResultObservable.Observer<T> {
}
