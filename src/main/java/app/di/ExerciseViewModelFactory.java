/*
 * Koin definition that builds a new app.food ProductViewModel on each call and uses neither the
 * scope nor the parameters; ViewModelModule binds it to that class, which is a separate key from
 * the mealplan ProductViewModel.
 */
package app.di;

import app.food.ProductViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ExerciseViewModelFactory extends Lambda<ProductViewModel> implements Function2<Scope, ParametersHolder, ProductViewModel> {
    public static final ExerciseViewModelFactory INSTANCE = new ExerciseViewModelFactory();

    public ExerciseViewModelFactory() {
        super(2);
    }

    @Override
    public ProductViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        return new ProductViewModel();
    }
}
