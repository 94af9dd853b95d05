/*
 * Two constants; declaration order gives SIGN_IN ordinal 0 and REGISTER ordinal 1.
 */
package navigation;

/**
 * The auth step the Navigator is told about: SIGN_IN after a sign-in, sign-up or session refresh,
 * REGISTER after registering.
 */
public enum NavigationEvent {
    SIGN_IN,
    REGISTER
}
