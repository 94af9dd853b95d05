// Stand-in for Glide-Compose's ResolvableGlideSize (renamed app.suppress.i_2): the base of a size known now or later.
package app.suppress;

public abstract class i_2 {
}
