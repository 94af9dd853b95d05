// Stands in for the class R8 merged Dispatchers.Main into (spelling scopes.MealPlanViewModel): its dispatcher field.
package scopes;

public final class MealPlanViewModel {
    public static final coroutines.MainCoroutineDispatcher dispatcher =
            new coroutines.MainCoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MealPlanViewModel() {
    }
}
