/*
 * A two-argument suspend lambda whose only suspension point is
 * SearchPersonCoroutineKt.searchPerson, called with the captured view model and query. create
 * copies both into a new task for each launch, so every run starts at label 0; invoke casts its
 * first argument to CoroutineScope, then runs invokeSuspend on that copy.
 */
package app.follow;

import continuation.Continuation;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import jobs.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unit.Unit;

/**
 * The search job the query effect launches: searchPerson with the query it was given. Cancelling
 * the job during the wait sends no request.
 */
public final class SearchUsersTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FollowViewModel viewModel;
    public final String query;

    public SearchUsersTask(FollowViewModel viewModel, String query, Continuation<? super SearchUsersTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchUsersTask(this.viewModel, this.query, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchUsersTask) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            af.v_2.i0(result);
            // Set before the call so that, if searchPerson suspends, the resume enters the label 1
            // branch and returns instead of searching twice.
            this.label = 1;
            if (SearchPersonCoroutineKt.searchPerson(this.viewModel, this.query, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            af.v_2.i0(result);
        } else {
            // Only labels 0 and 1 occur; anything else is a resume with no prior start.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
