// Stands in for kotlinx.coroutines.Job (spelling zo.Job), one class of the chain in am.f_2.
package zo;

public class Job extends j1_2 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
