// Stand-in for the merged helper class a.a_2 (R8 class merging): s0/t0 = stringResource, J = compareValues, o = alpha, X = the key of an activity's launch effect (the activity), M = koin-compose's defaultExtras.
package a;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static String s0(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String t0(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static int J(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.e_2 modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    public static Object X(Object activity) {
        return activity;
    }

    public static e5.a_2 M(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return kotlinstandin.AnyExtras.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory factory
                ? factory.getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
