package app.meal;

import ui.base.BaseViewModel2;

/**
 * Marks the shared screen state with this screen's fixed argument name.
 */
public final class CreateUserMealViewModel extends BaseViewModel2 {
  @Override
  public final void initScreen() {
    getState().screenArg.setValue("CreateUserMealScreenArg");
  }
}
