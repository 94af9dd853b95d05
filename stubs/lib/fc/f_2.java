// Stand-in for a library task with one action (renamed fc.f_2: a = run it).
package fc;

public interface f_2 {
    void a();
}
