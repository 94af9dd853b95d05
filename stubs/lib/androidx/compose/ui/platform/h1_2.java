// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed spelling h1_2 (compose-ui): f_4 LocalFocusManager, m_3 LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f_4 = FocusLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> m_3 = SoftwareKeyboardControllerKt.getLocalSoftwareKeyboardController();
}
