// Stands in for the holder of the started Koin application (spelling app.support.KoinHolder, read as the real KoinApplication).
package app.support;

public final class KoinHolder {
    /** The application startKoin made, as Koin's GlobalContext holds it when this class loads (null when Koin is not started). */
    public static final org.koin.core.KoinApplication koinApplication =
            org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();

    private KoinHolder() {
    }
}
