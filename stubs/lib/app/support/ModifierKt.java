// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling app.support.ModifierKt: the same members as af.ModifierKt.
package app.support;

public class ModifierKt extends af.ModifierKt {
}
