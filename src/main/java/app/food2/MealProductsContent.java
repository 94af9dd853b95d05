/*
 * Stores its seven inputs in final fields, set once in the constructor. When run with a composer,
 * it casts them to the types UserMealsList expects. The incoming changed argument is unboxed and
 * then ignored, and changedFlags is used in its place.
 */
package app.food2;

import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import java.util.List;

import app.mealplan2.MealItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.n3_2;

import ui.base.BaseViewModel2;

/**
 * On each invocation, forwards the captured scope, states, view model, meal source and refresher
 * to FoodSearchKt.UserMealsList.
 */
public final class MealProductsContent extends Lambda implements Function2 {
    public final c1.q_2 scope;
    public final n3_2<List<UserSpecificMealProductResponse>> products;
    public final n3_2<Boolean> isLoading;
    public final BaseViewModel2 viewModel;
    public final MealItem mealSource;
    public final m7.i_2 refresher;
    public final int changedFlags;

    public MealProductsContent(c1.q_2 scope,
                               n3_2<? extends List<UserSpecificMealProductResponse>> products,
                               n3_2<Boolean> isLoading,
                               BaseViewModel2 viewModel,
                               MealItem mealSource,
                               m7.i_2 refresher,
                               int changedFlags) {
        super(2);
        this.scope = scope;
        // This unchecked cast only narrows the generic type. Nothing is checked at runtime here.
        this.products = (n3_2<List<UserSpecificMealProductResponse>>) (n3_2) products;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.mealSource = mealSource;
        this.refresher = refresher;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.j_2 composer = (r1.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Each cast throws ClassCastException if the captured object is not of the target type.
        // The flags pass through a5.a_2.z with bit 0 set: changedFlags 6 becomes 7, and 7 stays 7.
        FoodSearchKt.UserMealsList((layout.ColumnScope) scope, (runtime.ObservableState) products, (runtime.ObservableState) isLoading, viewModel, mealSource, (navigation.NavController) refresher, (runtime.Composer) composer, a5.a_2.z(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
