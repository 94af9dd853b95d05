// Stand-in for Media3's PlayerMessage under the spelling player.PlayerMessage: a type and payload for a target; markProcessed records delivery.
package player;

public final class PlayerMessage {
    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean processed) {
        // Processed copies the argument; Media3 sets it true and records delivery.
        this.processed = processed;
        notifyAll();
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws PlayerException;
    }
}
