// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its renamed spelling m0_2 (compose-ui): b_4 LocalContext, a_5 LocalConfiguration, d_4 LocalLifecycleOwner.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final r1.k0_2<android.content.res.Configuration> a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
