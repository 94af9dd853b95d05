// Stands in for the R8 outline of a navigation composable's argument checks (spelling util.ArgChecks.checkComposable, like NavChecks).
package util;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static int checkComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return NavChecks.checkArguments(changed, scope, scopeName, entry, entryName);
    }
}
