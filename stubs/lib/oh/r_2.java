// Stand-in for Firebase Sessions' SessionEvent (renamed oh.r_2): its event type and session id.
package oh;

public final class r_2 {
    public final String eventType;
    public final String sessionId;

    public r_2(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
