// Stand-in for CameraX's SurfaceRequest as the preview view handles it (app.task.OutputConfigurator): its resolution, abandon = will not provide a surface, provideSurface = give one, completion = done.
package app.task;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.concurrent.CompletableFuture;

public class OutputConfigurator {
    public final Size resolution;
    public final CompletableFuture<Void> completion = new CompletableFuture<>();
    public boolean abandoned;

    public OutputConfigurator(Size resolution) {
        this.resolution = resolution;
    }

    public Surface surface;

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        // CameraX passes a Result on release; this passes the Surface once completion ends.
        completion.whenComplete((done, error) -> executor.execute(() -> resultListener.accept(surface)));
    }

    public void abandon() {
        abandoned = true;
    }
}
