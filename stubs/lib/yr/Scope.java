// Stands in for org.koin.core.scope.Scope (spelling yr.Scope).
package yr;

import java.util.function.Supplier;

public class Scope extends d_2 {
    public Scope(Supplier<org.koin.core.scope.Scope> scope) {
        super(scope);
    }
}
