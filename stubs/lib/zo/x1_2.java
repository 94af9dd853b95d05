// Stands in for kotlinx.coroutines.Job (renamed zo.x1_2), one class of the chain in am.f_2.
package zo;

public class x1_2 extends coroutines.Job {
    public x1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
