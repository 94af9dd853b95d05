// Stands in for kotlin.math's roundToInt (spelling numbers.Rounding): forwards to it.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
