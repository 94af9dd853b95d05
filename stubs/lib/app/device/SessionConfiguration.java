// Stand-in for CameraX's SessionConfigurationCompat under the spelling app.device.SessionConfiguration: the outputs and session type.
package app.device;

import java.util.List;

public final class SessionConfiguration {
    public final int sessionType;
    public final List<Object> outputs;

    public SessionConfiguration(int sessionType, List<Object> outputs) {
        this.sessionType = sessionType;
        this.outputs = outputs;
    }
}
