// Stands in for org.koin.core.KoinApplication and org.koin.core.Koin (renamed nr.a_2): the started Koin, read when used.
package nr;

/*
 * The code reads the application, the Koin and its scope registry through one another (app.a.b,
 * app.koin.rootScope, koin.scopeRegistry.rootScope), and stores one value under every spelling. So all of them
 * are one chain of classes (a_2 <- KoinApplication <- Koin <- KoinInstance <- koin.KoinApplication <- koin.KoinApp
 * <- di.DiApplication <- koinapp.KoinApp); the value is a koinapp.KoinApp bound to Koin's GlobalContext.
 */
public class a_2 {
    /** getKoin() */
    public final koinapp.KoinApp a;
    /** getKoin() */
    public final koinapp.KoinApp koin;
    /** getKoin() */
    public final koinapp.KoinApp container;
    /** getScopeRegistry() */
    public final koinapp.KoinApp scopeRegistry;
    /** getRootScope() (of the Koin's scope registry) */
    public final scopes.Scope2 b;
    /** getRootScope() */
    public final scopes.Scope2 rootScope;

    public a_2() {
        // Any instance that is not a koinapp.KoinApp fails this cast with ClassCastException.
        koinapp.KoinApp self = (koinapp.KoinApp) this;
        this.a = self;
        this.koin = self;
        this.container = self;
        this.scopeRegistry = self;
        this.b = new scopes.Scope2(() -> org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry()
                .getRootScope());
        this.rootScope = b;
    }
}
