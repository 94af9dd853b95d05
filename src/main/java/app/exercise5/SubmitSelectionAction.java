/*
 * When invoked, calls onConfirm and then passes a list of the selected ids to onSelectionChanged.
 */
package app.exercise5;

import java.util.List;

import km.Function0;
import km.Function1;

import lm.LambdaBase;

import r1.MutableState;

import vl.Unit;

import wl.CollectionUtils;

public final class SubmitSelectionAction extends LambdaBase implements Function0 {
    public final km.a_2<Unit> onConfirm;
    public final km.l<List<Integer>, Unit> onSelectionChanged;
    public final MutableState<List<Integer>> selectedIdsState;

    public SubmitSelectionAction(MutableState selectedIdsState, km.a_2 onConfirm, km.l onSelectionChanged) {
        super(0);
        this.onConfirm = onConfirm;
        this.onSelectionChanged = onSelectionChanged;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke();
        // The ids are read only after onConfirm returns, so any change onConfirm makes to
        // selectedIdsState is already in the list that onSelectionChanged receives.
        List list = CollectionUtils.toList(selectedIdsState.getValue());
        onSelectionChanged.invoke(list);
        return Unit.INSTANCE;
    }
}
