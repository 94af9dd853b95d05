// Stands in for vico's Corner under its renamed spelling hj.a_2 (vico-core): a_3 = Corner.Relative(percentage, treatment).
package hj;

public abstract class a_2 {
    public final f_2 treatment;

    a_2(f_2 treatment) {
        this.treatment = treatment;
    }

    public static final class a_3 extends a_2 {
        public final int percentage;

        public a_3(int percentage, f_2 treatment) {
            super(treatment);
            this.percentage = percentage;
        }
    }
}
