/*
 * Builds createPlanButton once from CreatePlanButtonContent.instance. TrainingPlanEmptyState
 * passes it to ClickableCard as the button label.
 */
package app.ui;

public final class CreatePlanButtonHolder {
    public static final z1.a_2 createPlanButton = z1.b_2.c(558293218, CreatePlanButtonContent.instance, false);
}
