// Stand-in for the Facebook SDK's background processing task under the spelling tasks.ProcessorTask: counts a run on the processor.
package tasks;

public final class ProcessorTask implements Runnable {
    @Override
    public void run() {
        synchronized (BackgroundProcessor.INSTANCE) {
            BackgroundProcessor.INSTANCE.runs++;
        }
    }
}
