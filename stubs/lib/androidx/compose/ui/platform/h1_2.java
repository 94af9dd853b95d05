// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed spelling h1_2 (compose-ui): f_4 LocalFocusManager, m_3 LocalSoftwareKeyboardController, e_4 LocalDensity (one pixel per dp: nothing is measured here).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f_4 = FocusLocalsKt.getLocalFocusManager();
    /**
     * Compose's LocalDensity default throws when nothing provides it.
     */
    public static final ProvidableCompositionLocal<s3.c_2> e_4 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (s3.c_2) () -> 1F);
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> m_3 = SoftwareKeyboardControllerKt.getLocalSoftwareKeyboardController();
}
