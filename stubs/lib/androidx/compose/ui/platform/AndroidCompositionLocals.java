// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented spelling AndroidCompositionLocals (compose-ui): LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = AndroidCompositionLocals_androidKt.LocalContext;
}
