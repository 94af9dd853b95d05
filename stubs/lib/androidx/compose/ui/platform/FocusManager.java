// Stands in for androidx.compose.ui.focus.FocusManager under the spelling androidx.compose.ui.platform.FocusManager (compose-ui).
package androidx.compose.ui.platform;

public interface FocusManager extends g2.h {
}
