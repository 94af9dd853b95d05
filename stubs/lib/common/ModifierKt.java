// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling common.ModifierKt: the same members as af.ModifierKt.
package common;

public class ModifierKt extends af.ModifierKt {
}
