// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling shared.ModifierKt: the same members as af.ModifierKt.
package shared;

public class ModifierKt extends af.ModifierKt {
}
