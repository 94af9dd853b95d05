/*
 * Builds four composable content values once, when the class loads, each from a string resource id
 * wrapped in Label or RowLabel and passed to z1.b_2.c with its own constant. RowLabel also takes a
 * scope, drops it and forwards to a Label it owns, so both kinds end in the same text call.
 */
package exercise;

import com.telvolor.R;

/**
 * The exercise tab's fixed pieces: the top bar title, the red delete background behind a swiped
 * card, the "view all" label and the text of the empty plan card.
 */
public final class ExerciseScreenSingletons {
    public static final z1.a_2 screenTopBar = z1.b_2.c(-1186461497, new Label(R.string.training), false);
    public static final z1.a_2 swipeBackground = z1.b_2.c(-1741180338, new RowLabel(R.string.delete), false);
    public static final z1.a_2 viewAllLabel = z1.b_2.c(1311402893, new RowLabel(R.string.view_all), false);
    public static final z1.a_2 emptyStateContent = z1.b_2.c(-1541003530, new Label(R.string.no_exercise_plans), false);

    /** A text of one string resource. */
    static final class Label extends lm.l implements km.p_2 {
        public final int text;

        Label(int text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            r1.j_2 composer = (r1.j_2) obj;
            // changed & 11 equal to 2 with s() true calls y() and emits no text; changed 3 gives 3
            // & 11 = 3, so it draws.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                xa.b_2.z(a.a_2.s0(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return vl.p_2.a;
        }
    }

    /** The same text in a row scope. */
    static final class RowLabel extends lm.l implements km.q_2 {
        public final Label label;

        RowLabel(int text) {
            super(3);
            this.label = new Label(text);
        }

        @Override
        public final Object A(Object scope, Object obj, Object obj2) {
            // The scope is dropped and 0 goes in as the changed bits, so the inner skip test sees
            // 0 & 11, never 2, and always draws.
            return this.label.invoke(obj, 0);
        }
    }
}
