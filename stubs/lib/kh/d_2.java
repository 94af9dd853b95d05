// Stand-in for Firebase Perf's ApplicationProcessState (renamed kh.d_2).
package kh;

public enum d_2 {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
