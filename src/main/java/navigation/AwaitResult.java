/*
 * A single static field that any code can read or replace; the private constructor prevents
 * instances.
 */
package navigation;

import app.main.navigation.NavScreen;

/**
 * A navigation the home screen follows once it is shown; null when there is none.
 */
public final class AwaitResult {
    public static NavScreen pending;

    private AwaitResult() {
    }
}
