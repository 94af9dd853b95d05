// Stands in for the holder of the started Koin application (spelling common.KoinHolder, like af.b0_2.L).
package common;

public final class KoinHolder {
    public static final koinapp.KoinApp application = new koinapp.KoinApp();
    public static final koinapp.KoinApp koinApplication = application;

    private KoinHolder() {
    }
}
