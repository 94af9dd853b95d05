/*
 * Fills a LazyColumn with the user's preferences. It reads preferenceState and drops entries whose
 * preferenceId has no PreferenceType. It passes the rest, with PreferenceIdComparator, to
 * wl.u_2.R0 and emits one row for each resulting item. PreferenceRowContent receives that same
 * list and selectedState, so row index i and the content-type lookup both resolve to the same
 * entry.
 */
package app.exercise5;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dashboard.PreferenceType;

import com.telvolor.network.data.responses.PreferenceResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceListBuilder extends Lambda implements Function1 {
    public final MutableState<List<PreferenceResponse>> selectedState;
    public final State<List<PreferenceResponse>> preferenceState;

    public PreferenceListBuilder(State<? extends List<PreferenceResponse>> observableState, MutableState<List<PreferenceResponse>> selectedState) {
        super(1);
        this.preferenceState = (State<List<PreferenceResponse>>)observableState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope)obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Iterable list = preferenceState.getValue();
        // Only preferences of a known type are listed, sorted by that type's order
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element$iv$iv = iterator.next();
            // Without this filter, PreferenceIdComparator's null check would throw on an unknown
            // id. For example, ids 1, 99 and 3, with 99 unknown, leave two entries.
            if ((PreferenceType.Companion.fromId(((PreferenceResponse)element$iv$iv).getPreferenceId()) != null ? 1 : 0) != 0) {
                filtered.add(element$iv$iv);
            }
        }
        List items = wl.u_2.R0(filtered, new PreferenceIdComparator<>());
        // No key function is given, so rows are keyed by position; the count comes from the
        // filtered list, not from preferenceState.
        $this$LazyColumn.items(items.size(), null, new IndexedItemLookup(items, NullResultLambda.instance), z1.b_2.c(-632812321, new PreferenceRowContent(selectedState, items), true));
        return Unit.INSTANCE;
    }
}
