/*
 * Fills a lazy row scope with a start item, one item per distinct meal id, and then an end item.
 * The meals are deduplicated into a new list. That same list goes to IndexedKeyFunction for keys
 * and to MealItemContent for item content, so the count, the keys and the content all index the
 * same elements.
 */
package app.dashboard;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.n3_2;

public final class MealDaysLazyRow extends Lambda implements Function1 {
    public final List<MealDetailResponse> $meals;
    public final n3_2<GetUserDietMealPlanResponse> $mealPlanState;
    public final Function1<Integer, Unit> $onDaySelected;
    public final int $$dirty;

    public MealDaysLazyRow(List<MealDetailResponse> list, n3_2<GetUserDietMealPlanResponse> mealPlanState, Function1<? super Integer, Unit> onDaySelected, int dirty) {
        super(1);
        this.$meals = list;
        this.$mealPlanState = mealPlanState;
        this.$onDaySelected = (Function1<Integer, Unit>) onDaySelected;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.h0_2 lazyListScope = (d1.h0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        lazyListScope.b(null, null, MealRowItems.startItem);
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // Keep only the first meal for each meal id
        for (Object meal : this.$meals) {
            // HashSet.add returns false for an id already seen, so later duplicates are dropped
            // and the original order is kept. For ids 3, 5, 3 the list holds the first 3 and the
            // 5, and its size is 2.
            if (hashSet.add(((MealDetailResponse) meal).getMealId())) {
                arrayList.add(meal);
            }
        }
        int size = arrayList.size();
        KeyNullFunction keyNullFunction = KeyNullFunction.INSTANCE;
        IndexedKeyFunction indexedKeyFunction = new IndexedKeyFunction(arrayList, keyNullFunction);
        int i = this.$$dirty;
        // size must equal the length of the list that MealItemContent reads. With no meals it is
        // 0, and only the start and end items are added.
        lazyListScope.a(size, null, indexedKeyFunction, z1.b_2.c(-632812321, new MealItemContent(arrayList, this.$mealPlanState, this.$onDaySelected, i), true));
        lazyListScope.b(null, null, MealRowItems.endItem);
        return Unit.INSTANCE;
    }
}
