/*
 * Supplies the Navigator for AuthViewModel's lazy analytics field, resolving it through Koin by
 * the Navigator class with no qualifier and no parameters each time it is invoked.
 */
package app.onboarding2;

import km.Function0;

import lm.Lambda;
import lm.Reflection;

import app.navigation.Navigator;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class AuthNavigatorInitializer extends Lambda implements Function0 {
    /**
     * Set to the owning AuthViewModel, which passes itself in from its constructor.
     */
    public final KoinComponent component;

    public AuthNavigatorInitializer(KoinComponent koinComponent) {
        super(0);
        this.component = koinComponent;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = component;
        // Resolves the Navigator from the component's own scope if it has one, else from the root scope
        return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null);
    }
}
