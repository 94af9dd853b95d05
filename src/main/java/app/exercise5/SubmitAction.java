/*
 * Submit callback: it launches a SheetHideTask on the sheet state in scope through lm.j_2.Q,
 * discards the returned value and at once passes form.first to onSubmit. onSubmit is not held back
 * until the hide task finishes.
 */
package app.exercise5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m1.h4_2;

public final class SubmitAction extends Lambda implements Function0 {
    public final zo.d0_2 scope;
    public final Function1<String, Unit> onSubmit;
    public final TextPair form;
    public final h4_2 state;

    public SubmitAction(zo.d0_2 scope, Function1<? super String, Unit> onSubmit, TextPair form, h4_2 state) {
        super(0);
        this.scope = scope;
        // Unchecked cast narrowing the wildcard function type; erased generics mean nothing is
        // checked at runtime.
        this.onSubmit = (Function1<String, Unit>) onSubmit;
        this.form = form;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SheetHideTask hideTask = new SheetHideTask(this.state, null);
        lm.j_2.Q(this.scope, null, 0, hideTask, 3);
        String first = this.form.first;
        this.onSubmit.invoke(first);
        return Unit.INSTANCE;
    }
}
