// Stands in for the R8 outline of a navigation composable's argument checks (spelling r8.ComposableArgs.check, like r8.a_2.a).
package r8;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    /** checkNotNullParameter(scope, scopeName) and (entry, entryName); the changed flags as an int. */
    public static int check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return r8.a_2.a(changed, scope, scopeName, entry, entryName);
    }
}
