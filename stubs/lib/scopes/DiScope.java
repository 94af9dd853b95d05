// Stands in for org.koin.core.scope.Scope (spelling scopes.DiScope), one class of the chain in yr.d_2.
package scopes;

import java.util.function.Supplier;

public class DiScope extends scope.Scope2 {
    public DiScope(Supplier<org.koin.core.scope.Scope> scope) {
        super(scope);
    }
}
