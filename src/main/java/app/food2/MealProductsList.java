/*
 * Fills a lazy column with one meal card per entry: invoke reads the current list from the state,
 * sets a content type for each index through ListItemMapper with NullMapper, and passes
 * CreateUserMealContent, which captures that same list, as the item content. Because the list is
 * read from the state inside invoke, the cards show whatever list the state holds when the lazy
 * column runs this block.
 */
package app.food2;

import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import java.util.List;

import app.mealplan2.MealItem;
import d1.LazyListScope;
import km.Function1;
import lm.Lambda;
import m7.i_2;
import r1.State;
import ui.base.BaseViewModel2;
import vl.Unit;

public final class MealProductsList extends Lambda implements Function1 {
    public final State<List<UserSpecificMealProductResponse>> mealProducts;
    public final BaseViewModel2 viewModel;
    public final i_2 navController;
    public final MealItem mealPlanCallbacks;

    public MealProductsList(State<? extends List<UserSpecificMealProductResponse>> state, BaseViewModel2 viewModel,
            i_2 navController, MealItem mealPlanCallbacks) {
        super(1);
        // The unchecked cast only narrows the wildcard type; the same State object is kept.
        this.mealProducts = (State<List<UserSpecificMealProductResponse>>) (State) state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.mealPlanCallbacks = mealPlanCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // The count and the list handed to CreateUserMealContent come from this one read, so every
        // index the items call passes stays in range for that list.
        List<UserSpecificMealProductResponse> meals = this.mealProducts.getValue();
        int mealCount = meals.size();
        NullMapper contentType = NullMapper.INSTANCE;
        ListItemMapper contentTypeForIndex = new ListItemMapper(meals, contentType);
        // The key is null, so items are told apart by position; an empty list registers no items.
        lazyColumn.items(mealCount, null, contentTypeForIndex, z1.b_2.c(-632812321,
                new CreateUserMealContent(meals, viewModel, navController, mealPlanCallbacks), true));
        return Unit.INSTANCE;
    }
}
