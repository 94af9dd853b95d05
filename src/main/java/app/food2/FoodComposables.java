package app.food2;

public final class FoodComposables {
    public static final z1.a_2 addFoodButton;
    public static final z1.a_2 createFoodButton;
    public static final z1.a_2 addFoodButtonAlt;
    public static final z1.a_2 createMealButton;
    public static final z1.a_2 addMealButton;

    static {
         // Each of the five contents is wrapped once, at class initialization, with z1.b_2.c, its
         // own numeric key and false. The five keys are all distinct, and a new entry needs one
         // too.
         addFoodButton = z1.b_2.c(-546576268, AddFoodButtonContent.INSTANCE, false);
         createFoodButton = z1.b_2.c(-1378049373, CreateFoodButtonContent.INSTANCE, false);
         addFoodButtonAlt = z1.b_2.c(1885166274, AddFoodButtonAltContent.INSTANCE, false);
         createMealButton = z1.b_2.c(1871487006, CreateMealButtonContent.INSTANCE, false);
         addMealButton = z1.b_2.c(-616588577, AddMealButtonContent.INSTANCE, false);
    }
}
