package app.meal;

import ui.base.BaseViewModel2;

/**
 * Marks the shared screen state with this screen's fixed argument name.
 */
public final class CreateUserMealViewModel extends BaseViewModel2 {
  /** Set once the meal and its products are saved. */
  public final cp.u0_2<Boolean> mealSaved = a5.a_2.h(Boolean.FALSE);

  @Override
  public final void initScreen() {
    getState().screenArg.setValue("CreateUserMealScreenArg");
  }
}
