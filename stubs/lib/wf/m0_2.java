// Stand-in for Firebase Crashlytics' SessionReportingCoordinator (renamed wf.m0_2).
package wf;

public final class m0_2 {
}
