// Stand-in for firebase-abt's AbtRegistrar: its one component is the A/B-testing component of a container.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentRegistrar;
import components.ComponentContainer;
import java.util.Collections;
import java.util.List;

public final class AbtRegistrar implements ComponentRegistrar {
    @Override
    public List getComponents() {
        return Collections.singletonList((components.ComponentFactory) AbtRegistrar::createComponent);
    }

    public static Object createComponent(ComponentContainer container) {
        return new AbtComponent(container);
    }

    /** The A/B-testing component: no experiments run here, it only keeps its container. */
    public static final class AbtComponent {
        public final ComponentContainer container;

        AbtComponent(ComponentContainer container) {
            this.container = container;
        }
    }
}
