// Stand-in for Firebase Sessions' SessionEvents (renamed oh.s_2): a = the JSON encoder of a session event.
package oh;

public final class s_2 {
    public static final kg.d_2 a = (value, writer) -> {
        r_2 event = (r_2) value;
        // Two fields, no JSON escaping.
        writer.write("{\"event_type\":\"" + event.eventType + "\",\"session_id\":\"" + event.sessionId + "\"}");
    };

    private s_2() {
    }
}
