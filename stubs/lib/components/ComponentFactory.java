// Stand-in for firebase-components' ComponentFactory: builds a component from its container.
package components;

public interface ComponentFactory {
    /**
     * Returns Object here, where the firebase ComponentFactory is generic and returns its T.
     */
    Object create(ComponentContainer container);
}
