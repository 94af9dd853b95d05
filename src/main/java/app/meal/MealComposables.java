/*
 * Wraps the AddFoodButton and SaveButton singletons once, during class initialization, for shared
 * use.
 */
package app.meal;

public final class MealComposables {

  public static final z1.a_2 addFoodButtonContent;

  public static final z1.a_2 saveButtonContent;

  static {
    addFoodButtonContent = z1.b_2.c(-477956987, AddFoodButton.INSTANCE, false);
    saveButtonContent = z1.b_2.c(1304278766, SaveButton.INSTANCE, false);
  }
}
