// Stands in for the holder of the started Koin application (spelling shared.KoinHolder, like af.b0_2.L).
package shared;

public final class KoinHolder {
    public static final koinapp.KoinApp koinApplication = new koinapp.KoinApp();

    private KoinHolder() {
    }
}
