// Stands in for kotlinx.coroutines.Job (spelling jobs.Job), one class of the chain in am.f_2.
package jobs;

import java.util.concurrent.CancellationException;

public class Job extends zo.j1_2 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void cancel(CancellationException cause) {
        c(cause);
    }
}
