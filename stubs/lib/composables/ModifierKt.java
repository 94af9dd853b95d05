// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling composables.ModifierKt: the same members as af.ModifierKt.
package composables;

public class ModifierKt extends af.ModifierKt {
}
