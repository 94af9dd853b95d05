// Stands in for kotlinx.coroutines.Job (spelling zo.Job), one class of the chain in am.f_2.
package zo;

public class Job extends jobs.Job {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
