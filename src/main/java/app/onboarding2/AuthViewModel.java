/*
 * Authentication state holder: isSignedIn starts false and is set to true by the sign-in and
 * sign-up handlers, while analytics lazily resolves a Navigator through AuthNavigatorInitializer.
 */
package app.onboarding2;

import a5.a_2;

import ui.base.BaseViewModel2;

import cp.MutableStateFlow;

import vl.Lazy;
import vl.LazyThreadSafetyMode;

public final class AuthViewModel extends BaseViewModel2 {
    public final Lazy analytics;
    public final MutableStateFlow isSignedIn;
    public boolean isProcessing2;
    public boolean emailVerified;

    public AuthViewModel() {
        this.isSignedIn = a_2.h(Boolean.FALSE);
        this.analytics = ne.a_2.F(LazyThreadSafetyMode.SYNCHRONIZED, new AuthNavigatorInitializer(this));
    }
}
