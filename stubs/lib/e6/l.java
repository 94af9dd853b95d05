// Stand-in for Media3's ParsingLoadable (renamed e6.l): only its Parser type is used.
package e6;

public final class l {
    private l() {
    }

    public interface a_2<T> {
    }
}
