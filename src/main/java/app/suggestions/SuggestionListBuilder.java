/*
 * Fills a lazy list from suggestionsState: it reads the list once, registers that many items, and
 * gives them an IndexedItemMapper over NullKeyFunction plus a SuggestionItemContent over the same
 * list.
 */
package app.suggestions;

import com.telvolor.network.data.responses.SuggestionResponse;

import d1.h0_2;

import java.util.List;

import lm.k_2;
import lm.l;

import r1.n3_2;

import vl.p_2;

public final class SuggestionListBuilder extends l implements km.l {
    public final n3_2<List<SuggestionResponse>> suggestionsState;

    public SuggestionListBuilder(n3_2<? extends List<SuggestionResponse>> state) {
        super(1);
        suggestionsState = (n3_2<List<SuggestionResponse>>) (n3_2) state;
    }

    @Override
    public final Object invoke(Object p) {
        h0_2 lazyListScope = (h0_2) p;
        k_2.f(lazyListScope, "$this$LazyColumn");
        // A single read serves both the size and the item content, so count and indexes agree; an
        // empty list registers zero items.
        List<SuggestionResponse> value = suggestionsState.getValue();
        lazyListScope.a(value.size(), null, new IndexedItemMapper(value, NullKeyFunction.instance), z1.b_2.c(-632812321, new SuggestionItemContent(value), true));
        return p_2.a;
    }
}
