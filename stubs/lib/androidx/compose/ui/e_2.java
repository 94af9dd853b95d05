// Stand-in for androidx.compose.ui.Modifier under its renamed spelling e_2 (compose-ui): the supertype of the Kotlin Modifier; h = then.
package androidx.compose.ui;

public interface e_2 {
    e_2 then(e_2 other);

    default Modifier h(e_2 other) {
        return ((Modifier) this).then(other);
    }

    /** Modifier.Companion under its renamed spelling; b is the empty modifier. */
    interface a_2 extends Modifier {
        Modifier.Companion b = Modifier.Companion;
        Modifier.Companion $$INSTANCE = Modifier.Companion;
    }
}
