// Stands in for Koin's InstanceFactory (renamed sr.c_2): the real abstract class, with a = its definition under the renamed name.
package sr;

public abstract class c_2<T> extends org.koin.core.instance.InstanceFactory<T> {
    public final qr.a_2<T> a;

    public c_2(qr.a_2<T> definition) {
        super(definition.definition);
        this.a = definition;
    }
}
