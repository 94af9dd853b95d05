// Stands in for Koin's SingleInstanceFactory (renamed sr.d_2; the real one is final): the factory kind the code keeps in a set.
package sr;

public abstract class d_2<T> extends c_2<T> {
    public d_2(qr.a_2<T> definition) {
        super(definition);
    }
}
