// Stand-in for Media3's ExoTimeoutException under the spelling playback.PlayerTimeout: the player operation that timed out.
package playback;

public final class PlayerTimeout extends RuntimeException {
    public final int timeoutOperation;

    public PlayerTimeout(int timeoutOperation) {
        // Numeric operation here; Media3's message names it.
        super("Player operation " + timeoutOperation + " timed out");
        this.timeoutOperation = timeoutOperation;
    }
}
