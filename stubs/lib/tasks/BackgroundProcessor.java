// Stand-in for the Facebook SDK's background app-event processor under the spelling tasks.BackgroundProcessor.
package tasks;

public final class BackgroundProcessor {
    public static final BackgroundProcessor INSTANCE = new BackgroundProcessor();
    public int runs;

    private BackgroundProcessor() {
    }
}
