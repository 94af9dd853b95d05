package app.signin;

/**
 * The Google sign-in service ServiceModule keeps as a single. No member of it is called yet.
 */
public final class GoogleSignInService {
}
