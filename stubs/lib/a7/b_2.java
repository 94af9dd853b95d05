// Stands in for androidx.compose.material.FloatingActionButtonDefaults.elevation (renamed a7.b_2.f): f(defaultElevation, composer, mask), 6 dp and 12 dp pressed when defaulted.
package a7;

public final class b_2 {
    public static m1.x0_2 f(float defaultElevation, androidx.compose.runtime.Composer composer, int mask) {
        return new m1.x0_2((mask & 1) != 0 ? 6f : defaultElevation, 12f);
    }
}
