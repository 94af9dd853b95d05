// Stands in for kotlinx.coroutines.CompletableJob (renamed zo.m1_2): the class of every spelled job value.
package zo;

public final class m1_2 extends x1_2 {
    public m1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
