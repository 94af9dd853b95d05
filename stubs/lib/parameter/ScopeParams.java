// Stands in for org.koin.core.parameter.ParametersHolder (spelling parameter.ScopeParams).
package parameter;

import org.koin.core.parameter.ParametersHolder;

public final class ScopeParams extends vr.a_2 {
    public ScopeParams(ParametersHolder parameters) {
        super(parameters);
    }
}
