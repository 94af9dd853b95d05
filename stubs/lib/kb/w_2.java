// Stand-in for Glide's engine Resource under its renamed spelling kb.w_2 (b = recycle, c = getResourceClass, h = getSize), bridged to Glide's own interface.
package kb;

public interface w_2<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
    void b();

    Class<Z> c();

    int h();

    @Override
    default void recycle() {
        b();
    }

    @Override
    default Class<Z> getResourceClass() {
        return c();
    }

    @Override
    default int getSize() {
        return h();
    }
}
