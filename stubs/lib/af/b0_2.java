// Stand-in for the merged helper class af.b0_2 (R8 class merging): L = the Koin application (the one koinapp.KoinApp bound to Koin's GlobalContext).
package af;

public final class b0_2 {
    public static final koinapp.KoinApp L = new koinapp.KoinApp();
}
