// Stand-in for WorkManager's Clock under the spelling app.work.Clock.
package app.work;

public interface Clock extends androidx.work.Clock {
}
