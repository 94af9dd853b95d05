// Stand-in for CameraX's ImageAnalysis (J = setAnalyzer): there is no camera here, so the analyzer it keeps never gets a frame.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends c0.j1_2 {
    public Executor executor;
    public Analyzer analyzer;

    public void J(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
