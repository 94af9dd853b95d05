/*
 * Stores, once in a static field, the update-button label built from UpdateButtonLambda.INSTANCE,
 * which the screen passes to C_Button.
 */
package changepassword;

public final class UpdateButtonComposables {
    public static final z1.a_2 updateButtonContent = z1.b_2.c(-600596657, UpdateButtonLambda.INSTANCE, false);
}
