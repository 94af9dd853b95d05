// Stand-in for the Facebook SDK's FacebookSdk settings under the spelling sdk.SdkSettings: getExecutor = its background executor.
package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();
    private static final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "SdkSettings");
        thread.setDaemon(true);
        return thread;
    });

    private SdkSettings() {
    }

    public static Executor getExecutor() {
        return executor;
    }
}
