// Stands in for the holder of the started Koin application (spelling af.KoinHolder, like af.b0_2.L).
package af;

public final class KoinHolder {
    /** The started application, under each name the code reads it by. */
    public static final koinapp.KoinApp L = af.b0_2.L;
    public static final koinapp.KoinApp koin = L;
    public static final koinapp.KoinApp koinApplication = L;

    private KoinHolder() {
    }
}
