// Stand-in for Media3's AnalyticsListener under the spelling analytics.PlaybackListener; EventTime = when an event happened.
package analytics;

public interface PlaybackListener {
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
