// Stands in for org.koin.core.scope.Scope (spelling scope.Scope2).
package scope;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope2 extends Scope {
    public Scope2(Supplier<org.koin.core.scope.Scope> scope) {
        super(scope);
    }

    /** get(clazz, qualifier, parameters) */
    public Object resolve(Qualifier qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        return a(qualifier, clazz, parameters);
    }
}
