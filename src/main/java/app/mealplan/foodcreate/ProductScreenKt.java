/*
 * Builds ButtonComposable once from ButtonContentLambda.INSTANCE; ProductFormContent uses it as
 * the save button's content.
 */
package app.mealplan.foodcreate;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class ProductScreenKt {
    public static final ComposableLambda ButtonComposable = ComposableLambdaKt.c(1367790745, ButtonContentLambda.INSTANCE, false);
}
