// Stand-in for play-services-tasks' Continuation (renamed ef.a_2: b = then).
package ef;

public interface a_2 {
    Object b(i_2 task) throws Exception;
}
