// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling widgets.ModifierKt: the same members as af.ModifierKt.
package widgets;

public class ModifierKt extends af.ModifierKt {
}
