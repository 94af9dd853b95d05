/*
 * Given an r1.j0_2 argument, returns a new ResourceDisposable over the stored resource, so calling
 * d() on the result runs the resource's a().
 */
package app.ui;

public final class ResourceEffectFactory extends lm.l implements km.l {
    public final q5.m_2 resource;

    public ResourceEffectFactory(q5.m_2 resource) {
        super(1);
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj) {
        lm.k_2.f((r1.j0_2) obj, "$this$DisposableEffect");
        return new ResourceDisposable(this.resource);
    }
}
