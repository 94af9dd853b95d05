// Stands in for org.koin.core.scope.Scope (spelling scopes.Scope2): the class of every spelled scope value.
package scopes;

import java.util.function.Supplier;

public final class Scope2 extends DiScope {
    public Scope2(Supplier<org.koin.core.scope.Scope> scope) {
        super(scope);
    }
}
