/*
 * Abstract holder of a HashSet pool; each subclass must supply a clone typed as ObjectPool.
 */
package app.camera;

import java.util.HashSet;

public abstract class ObjectPool<C> {
    public final HashSet pool = new HashSet();

    @Override
    public abstract ObjectPool<C> clone();
}
