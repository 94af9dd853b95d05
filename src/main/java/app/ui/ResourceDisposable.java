/*
 * Holds a q5.m_2 resource and calls its a() method each time d() is invoked.
 */
package app.ui;

public final class ResourceDisposable implements r1.i0_2 {
    public final q5.m_2 resource;

    public ResourceDisposable(q5.m_2 resource) {
        this.resource = resource;
    }

    @Override
    public final void d() {
        this.resource.a();
    }
}
