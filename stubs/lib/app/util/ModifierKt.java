// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling app.util.ModifierKt: the same members as af.ModifierKt.
package app.util;

public class ModifierKt extends af.ModifierKt {
}
