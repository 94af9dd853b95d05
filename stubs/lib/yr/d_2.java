// Stands in for org.koin.core.scope.Scope (renamed yr.d_2): hands on to a real Scope, found when used.
package yr;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/*
 * The real Scope is final: the spellings are one chain of classes around it
 * (d_2 <- Scope <- scope.Scope <- scope.Scope2 <- scopes.DiScope <- scopes.Scope2); the values are scopes.Scope2.
 */
public class d_2 {
    private final Supplier<Scope> scope;

    public d_2(Supplier<Scope> scope) {
        this.scope = scope;
    }

    /** The real scope. */
    public Scope scope() {
        return scope.get();
    }

    /** get(clazz, qualifier, parameters) */
    public Object a(Qualifier qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        return scope().get(clazz, qualifier, parameters);
    }
}
