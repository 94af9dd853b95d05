/*
 * Draws one indexed row of the preference list. It fetches the preference at the given index and
 * remembers a per-row checked state seeded from selectedState. It then wraps PreferenceRow in a
 * Surface, passing that row state, selectedState and the preference.
 */
package app.exercise5;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.AlertDialogsKt;

import com.telvolor.network.data.responses.PreferenceResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceRowContent extends Lambda implements Function4 {
    public final List preferences;
    public final MutableState selectedState;

    public PreferenceRowContent(MutableState mutableState, List list) {
        super(4);
        this.preferences = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope)obj;
        int index = ((Number)obj2).intValue();
        Composer $composer = (Composer)obj3;
        int $changed = ((Number)obj4).intValue();
        // When the caller leaves a parameter's bits at zero, they are filled from
        // composer.changed: 4 or 2 for the item scope, and 32 or 16 for the index.
        if (($changed & 0xE) == 0) {
            $changed = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
        }
        int $changed2 = $changed;
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer.changed(index) ? 32 : 16;
        }
        // 146 equals 2 + 16 + 128. The row is skipped only when the scope bits read 2 (unchanged),
        // the index bits read 16 (unchanged), bit 128 is set and the composer allows skipping.
        if (($changed2 & 0x2DB) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // preferences is the same filtered list that PreferenceListBuilder counted, so the
            // index stays in range.
            PreferenceResponse preference = (PreferenceResponse)preferences.get(index);
            $composer.startReplaceableGroup(-492369756);
            Object it = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The seed runs only when this slot holds no remembered value yet; later changes to
            // selectedState do not reset the row state.
            if (it == empty) {
                // The row starts with the stored active flag of this preference, or true when none is known
                Iterable $this$firstOrNull$iv = (List)selectedState.getValue();
                // Stays true when selectedState holds null, has no entry with this id, or that
                // entry's isActive is null. Example: selected {id 3, isActive false} seeds false
                // for id 3 and true for id 5.
                boolean activeValue = true;
                if ($this$firstOrNull$iv != null) {
                    Iterator iterator = $this$firstOrNull$iv.iterator();
                    while (iterator.hasNext()) {
                        Object element$iv = iterator.next();
                        if (Intrinsics.areEqual(((PreferenceResponse)element$iv).getPreferenceId(), preference.getPreferenceId())) {
                            PreferenceResponse firstOrNull$iv = (PreferenceResponse)element$iv;
                            if (firstOrNull$iv != null) {
                                Boolean isActive = firstOrNull$iv.isActive();
                                if (isActive != null) {
                                    activeValue = isActive;
                                }
                            }
                            break;
                        }
                    }
                }
                it = af.v_2.X(activeValue);
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceableGroup();
            // The cast holds because the remembered value is the one stored just above or in an
            // earlier pass.
            MutableState showCheck = (MutableState)it;
            AlertDialogsKt.Surface(null, null, 0L, 0L, null, 0.0f, z1.b_2.b($composer, -1817895196, new PreferenceRow((r1.k1_2) showCheck, (r1.k1_2) selectedState, preference)), $composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
