// Stand-in for kotlin.comparisons.ComparisonsKt under the invented spelling shared.Helpers (kotlin-stdlib): compareValues; stringResource is Compose's stringResource (compose-ui).
package shared;

public final class Helpers {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
