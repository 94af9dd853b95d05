// Stands in for the R8 outline of a navigation composable's argument checks (spelling util.NavChecks.checkArguments, like r8.a_2.a).
package util;

public final class NavChecks {
    private NavChecks() {
    }

    /** checkNotNullParameter(scope, scopeName) and (entry, entryName); the changed flags as an int. */
    public static int checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return r8.a_2.a(changed, scope, scopeName, entry, entryName);
    }
}
