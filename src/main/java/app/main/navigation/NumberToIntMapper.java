/*
 * Converts a Number to a boxed Integer through intValue, so 3.9 becomes 3; BottomNavContent uses
 * it for the exit offset, and a non-Number argument throws ClassCastException.
 */
package app.main.navigation;

public final class NumberToIntMapper extends lm.l implements km.l {
    public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

    public NumberToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return Integer.valueOf(((Number) number).intValue());
    }
}
