// Stands in for the holder of the started Koin application (spelling support.KoinHolder, like af.b0_2.L).
package support;

public final class KoinHolder {
    public static final koinapp.KoinApp application = new koinapp.KoinApp();

    private KoinHolder() {
    }
}
