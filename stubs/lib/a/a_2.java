// Stand-in for the merged helper class a.a_2 (R8 class merging): s0/t0 = stringResource, J = compareValues, o = alpha, X = the key of an activity's launch effect (the activity), M = koin-compose's defaultExtras, T = Firebase.crashlytics, q0 = setCustomKeys.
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

    public static kotlinstandin.AnyExtras M(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return kotlinstandin.AnyExtras.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory factory
                ? factory.getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static sf.e_2 T() {
        return (sf.e_2) com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }

    public static void q0(com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics, kotlin.jvm.functions.Function1<fg.a_2, kotlin.Unit> init) {
        init.invoke(new fg.a_2(crashlytics));
    }
}
