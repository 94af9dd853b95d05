// Stand-in for androidx.arch's Function (renamed r.a_2: apply).
package r;

public interface a_2 {
    Object apply(Object input);
}
