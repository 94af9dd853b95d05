// Stands in for androidx.compose.ui.focus.FocusPropertiesKt under its renamed spelling b_2 (compose-ui): a(modifier, scope) = focusProperties; the scope is run once on a holder of next/previous, nothing moves focus.
package androidx.compose.ui.focus;

public final class b_2 {
    /** The properties a focusProperties block set. */
    public static final class Properties implements g2.l {
        public FocusRequester next;
        public FocusRequester previous;

        @Override
        public void d(FocusRequester next) {
            this.next = next;
        }

        @Override
        public void b(FocusRequester previous) {
            this.previous = previous;
        }
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<Object, ?> scope) {
        // Runs scope once and keeps nothing; Compose adds an element run during focus search.
        scope.invoke(new Properties());
        return (androidx.compose.ui.Modifier) modifier;
    }
}
