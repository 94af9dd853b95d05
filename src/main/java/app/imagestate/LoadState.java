/*
 * Base for load states; each subclass reports an int status through getStatus.
 */
package app.imagestate;

public abstract class LoadState<ResourceT> {
    public abstract int getStatus();
}
