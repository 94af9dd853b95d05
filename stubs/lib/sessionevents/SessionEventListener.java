// Stand-in for Media3's DrmSessionEventListener under the spelling sessionevents.SessionEventListener; EventDispatcher holds the window and period of its events.
package sessionevents;

public interface SessionEventListener {
    void onSessionStarted(int windowIndex, z5.v_2.b_2 periodId);

    void onSessionEnded(int windowIndex, z5.v_2.b_2 periodId);

    final class EventDispatcher {
        public final int windowIndex;
        public final z5.v_2.b_2 periodId;

        public EventDispatcher(int windowIndex, z5.v_2.b_2 periodId) {
            this.windowIndex = windowIndex;
            this.periodId = periodId;
        }
    }
}
