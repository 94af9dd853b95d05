/*
 * Selection handler for one PreferenceLabel row: it starts hiding the sheet on the given scope,
 * then passes the item's preferenceId to the selection callback.
 */
package app.exercise5;

import androidx.compose.material.ModalBottomSheetState;
import coroutines.CoroutineLaunch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SheetItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final PreferenceLabel $item;
    public final Function1<Integer, Unit> $onSelect;
    public final ModalBottomSheetState $sheetState;
    public final CoroutineScope $scope;

    @SuppressWarnings("unchecked")
    public SheetItemAction(CoroutineScope scope, Function1<? super Integer, Unit> onSelect, PreferenceLabel preferenceLabel, ModalBottomSheetState sheetState) {
        super(0);
        this.$scope = scope;
        // The cast only narrows the callback's static type; the same object is stored.
        this.$onSelect = (Function1<Integer, Unit>) onSelect;
        this.$item = preferenceLabel;
        this.$sheetState = sheetState;
    }

    @Override
    public Unit invoke() {
        selectItem();
        return Unit.INSTANCE;
    }

    public final void selectItem() {
        ItemSelectHideCoroutine hideCoroutine = new ItemSelectHideCoroutine(this.$sheetState, null);
        // The launched job is not awaited, so onSelect runs right after the hide coroutine is
        // launched, not once the sheet is hidden.
        CoroutineLaunch.launch(this.$scope, null, 0, hideCoroutine, 3);
        // preferenceId is an Integer and is passed on as is, null included.
        Integer preferenceId = this.$item.preferenceId;
        this.$onSelect.invoke(preferenceId);
    }
}
