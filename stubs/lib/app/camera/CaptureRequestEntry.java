// Stand-in for CameraX's CaptureConfig under the project-looking name app.camera.CaptureRequestEntry: template, options, result to reprocess and the completer of its future; Builder edits a copy.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public final class CaptureRequestEntry {
    public final int templateType;
    public final List<Object> options;
    public final CaptureConfigHolder captureResult;
    public final w3.b_2.a_2 completer;

    CaptureRequestEntry(Builder builder) {
        this.templateType = builder.templateType;
        this.options = new ArrayList<>(builder.options);
        this.captureResult = builder.captureResult;
        this.completer = builder.completer;
    }

    public static final class Builder {
        public int templateType;
        public final List<Object> options = new ArrayList<>();
        public CaptureConfigHolder captureResult;
        public w3.b_2.a_2 completer;

        public Builder(CaptureRequestEntry entry) {
            this.templateType = entry.templateType;
            this.options.addAll(entry.options);
            this.captureResult = entry.captureResult;
        }

        public void addOptions(Object options) {
            this.options.add(options);
        }

        public CaptureRequestEntry build() {
            return new CaptureRequestEntry(this);
        }
    }
}
