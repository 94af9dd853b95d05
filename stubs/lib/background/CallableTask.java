// Stand-in for play-services-tasks' background Callable under the spelling background.CallableTask.
package background;

import java.util.concurrent.Callable;

public interface CallableTask extends Callable<Object> {
}
