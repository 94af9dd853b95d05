// Stands in for org.koin.core.parameter.ParametersHolder (renamed vr.a_2): holds the real one.
package vr;

import org.koin.core.parameter.ParametersHolder;

/* The real holder is open but built by Koin: the spellings wrap it (a_2 <- parameter.ScopeParams). */
public class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
