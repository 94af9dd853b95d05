// Stand-in for com.svenjacobs.reveal.Revealable under its renamed spelling dk.a_2 (reveal): a = the key, b = the shape, d = the padding.
package dk;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object d;

    public a_2(Object key, Object shape, Object padding) {
        this.a = key;
        this.b = shape;
        this.d = padding;
    }
}
