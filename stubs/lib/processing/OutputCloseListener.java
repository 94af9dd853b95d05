// Stand-in for CameraX's output-close callback under the spelling processing.OutputCloseListener: drops the output from its processor.
package processing;

import java.util.function.Consumer;

public final class OutputCloseListener implements Consumer<Object> {
    private final FrameProcessor processor;
    private final core.SurfaceOutputTarget output;

    public OutputCloseListener(FrameProcessor processor, core.SurfaceOutputTarget output) {
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        // Doesn't close the output, which CameraX does before dropping it.
        android.view.Surface surface = processor.outputs.remove(output);
        if (surface != null) {
            processor.renderer.outputSurfaces.remove(surface);
        }
    }
}
