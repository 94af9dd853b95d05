// Stand-in for WorkManager's Logger under the spelling app.suppress.Logger: forwards to the real androidx.work.Logger.
package app.suppress;

public final class Logger extends androidx.work.Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
        super(android.util.Log.DEBUG);
    }

    public static Logger get() {
        return INSTANCE;
    }

    /**
     * Each override forwards to the logger WorkManager has installed, so the DEBUG level given to
     * the constructor filters nothing here.
     */
    private static androidx.work.Logger real() {
        return androidx.work.Logger.get();
    }

    @Override
    public void verbose(String tag, String message) {
        real().verbose(tag, message);
    }

    @Override
    public void verbose(String tag, String message, Throwable throwable) {
        real().verbose(tag, message, throwable);
    }

    @Override
    public void debug(String tag, String message) {
        real().debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable throwable) {
        real().debug(tag, message, throwable);
    }

    @Override
    public void info(String tag, String message) {
        real().info(tag, message);
    }

    @Override
    public void info(String tag, String message, Throwable throwable) {
        real().info(tag, message, throwable);
    }

    @Override
    public void warning(String tag, String message) {
        real().warning(tag, message);
    }

    @Override
    public void warning(String tag, String message, Throwable throwable) {
        real().warning(tag, message, throwable);
    }

    @Override
    public void error(String tag, String message) {
        real().error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        real().error(tag, message, throwable);
    }
}
