// Stands in for the holder of the started Koin application (spelling helpers.KoinHolder, like af.b0_2.L).
package helpers;

public final class KoinHolder {
    public static final koinapp.KoinApp application = new koinapp.KoinApp();

    private KoinHolder() {
    }
}
