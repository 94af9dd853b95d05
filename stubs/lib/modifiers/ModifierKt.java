// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling modifiers.ModifierKt: the same members as af.ModifierKt.
package modifiers;

public class ModifierKt extends af.ModifierKt {
}
