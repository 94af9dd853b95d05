// Stand-in for com.svenjacobs.reveal.RevealStateKt under its renamed spelling ac.b_2 (reveal): l = rememberRevealState.
package ac;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static dk.z_2 l(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof dk.z_2)) {
            value = new dk.z_2();
            composer.updateRememberedValue(value);
        }
        return (dk.z_2) value;
    }
}
