// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under its renamed spelling p3.h (compose-ui-text): holds the align code.
package p3;

public class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
