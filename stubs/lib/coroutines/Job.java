// Stands in for kotlinx.coroutines.Job (spelling coroutines.Job), one class of the chain in am.f_2.
package coroutines;

public class Job extends zo.Job {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
