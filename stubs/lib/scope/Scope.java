// Stands in for org.koin.core.scope.Scope (spelling scope.Scope).
package scope;

import java.util.function.Supplier;

public class Scope extends yr.Scope {
    public Scope(Supplier<org.koin.core.scope.Scope> scope) {
        super(scope);
    }
}
