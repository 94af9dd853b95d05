// Stand-in for Media3's LoadErrorHandlingPolicy (renamed e6.j_2): only its LoadErrorInfo type is used.
package e6;

public interface j_2 {
    final class c_2 {
    }
}
