/*
 * Wraps the two shared button-content lambdas with z1.b_2.c under fixed keys for
 * ChooseRegisterMethod's buttons.
 */
package app.login.registersteps;

public final class RegisterMethodButtons {
    public static final z1.a_2 emailButtonContent = z1.b_2.c(-1863730636, EmailButtonContent.INSTANCE, false);
    public static final z1.a_2 googleButtonContent = z1.b_2.c(1214473963, GoogleButtonContent.INSTANCE, false);
}
