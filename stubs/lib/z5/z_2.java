// Stand-in for Media3's MediaSourceEventListener (renamed z5.z_2): only its EventDispatcher type is used.
package z5;

public interface z_2 {
    /**
     * Empty here, while Media3's EventDispatcher holds listeners and a period id and sends load
     * events to them.
     */
    final class a_2 {
    }
}
