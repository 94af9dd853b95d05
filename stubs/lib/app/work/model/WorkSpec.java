// Stand-in for WorkManager's WorkSpec (the real one is final) under the spelling app.work.model.WorkSpec: the work's id.
package app.work.model;

public final class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
