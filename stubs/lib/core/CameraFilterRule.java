// Stand-in for CameraX's CameraFilter under the spelling core.CameraFilterRule: keeps the cameras that pass.
package core;

import java.util.ArrayList;
import java.util.List;

public interface CameraFilterRule {
    ArrayList filterByLensFacing(List cameras);
}
