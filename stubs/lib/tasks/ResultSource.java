// Stand-in for play-services-tasks' TaskCompletionSource under the spelling tasks.ResultSource: completes its task (ef.i_2).
package tasks;

public final class ResultSource {
    public final ef.i_2<Object> task = new ef.i_2<>();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
