// Stand-in for WorkManager's WorkSpec (the real one is final) under the spelling workspec.WorkSpecInfo: its id, generation and whether it must run in the foreground.
package workspec;

public final class WorkSpecInfo {
    public final String id;
    public final int generation;
    public final boolean expedited;

    public WorkSpecInfo(String id, int generation, boolean expedited) {
        this.id = id;
        this.generation = generation;
        this.expedited = expedited;
    }

    public boolean isForegroundRequired() {
        return expedited;
    }
}
