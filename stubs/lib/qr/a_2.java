// Stands in for Koin's BeanDefinition (renamed qr.a_2; the real one is final): holds the real definition; b = primaryType, c = qualifier, a_5 = scopeQualifier.
package qr;

import org.koin.core.definition.BeanDefinition;

public final class a_2<T> {
    public final BeanDefinition<T> definition;
    public final kotlin.reflect.KClass<?> b;
    public final org.koin.core.qualifier.Qualifier c;
    public final org.koin.core.qualifier.Qualifier a_5;

    public a_2(BeanDefinition<T> definition) {
        this.definition = definition;
        this.b = definition.getPrimaryType();
        this.c = definition.getQualifier();
        this.a_5 = definition.getScopeQualifier();
    }
}
