// Stand-in for androidx.compose.ui.draw.ClipKt and koin's resolveViewModel under the spelling common.ComposeHelpers: the same members as af.ModifierKt.
package common;

public class ComposeHelpers extends af.ModifierKt {
}
