/*
 * Modifier transform that runs inside a Composer and adds click handling to its receiver. It
 * remembers a b1.m_2 object once and remembers a ClickHandler that is rebuilt only when onClick
 * changes. It then hands the receiver, both remembered values and fixed extra arguments to
 * androidx.compose.foundation.e_2.b and returns the resulting Modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;

    public ClickableModifier(Function0<Unit> $onClick) {
        super(3);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier $this$composed = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        composer.startReplaceableGroup(-2013721906);
        composer.startReplaceableGroup(-492369756);
        Object it = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty marker means this slot has never been written, so the b1.m_2 object is created
        // on the first composition only and reused after that.
        if (it == empty) {
            it = new b1.m_2();
            composer.updateRememberedValue(it);
        }
        composer.endReplaceableGroup();
        b1.l mutableInteractionSource = (b1.l) it;
        composer.startReplaceableGroup(1157296644);
        Function0<Unit> onClick = this.$onClick;
        boolean changed = composer.changed(onClick);
        Object it2 = composer.rememberedValue();
        // A different onClick, as reported by composer.changed, replaces the cached handler. An
        // unchanged onClick keeps the same ClickHandler instance across recompositions.
        if (changed || it2 == empty) {
            it2 = new ClickHandler(onClick);
            composer.updateRememberedValue(it2);
        }
        composer.endReplaceableGroup();
        Modifier composed = androidx.compose.foundation.e_2.b($this$composed, mutableInteractionSource, null, false, null, (Function0) it2, 28);
        // Closes the outer group opened with key -2013721906. Groups must end in reverse order of
        // opening.
        composer.endReplaceableGroup();
        return composed;
    }
}
