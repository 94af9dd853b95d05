// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling helpers.ModifierKt: the same members as af.ModifierKt.
package helpers;

public class ModifierKt extends af.ModifierKt {
}
