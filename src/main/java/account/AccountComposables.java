/*
 * Holds three shared composable lambdas: the back icon, the update button label and the
 * delete-account button label. Each one wraps a stateless singleton content object.
 */
package account;

public final class AccountComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda backIconLambda = composables.ComposableLambdas.lambdaInstance(1766308529, BackIconContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda updateButtonLambda = composables.ComposableLambdas.lambdaInstance(-1727864775, UpdateButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda deleteButtonLambda = composables.ComposableLambdas.lambdaInstance(1879258494, DeleteAccountButtonContent.INSTANCE, false);
}
