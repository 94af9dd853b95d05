// Stand-in for play-services-tasks' SuccessContinuation (renamed ef.h: c = then).
package ef;

public interface h {
    i_2 c(Object result) throws Exception;
}
