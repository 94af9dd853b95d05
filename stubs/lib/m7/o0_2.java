// Stands in for androidx.navigation.NavOptionsBuilder (renamed m7.o0_2): b = launchSingleTop, c = restoreState.
package m7;

public class o0_2 extends NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;

    public o0_2(androidx.navigation.NavOptionsBuilder options) {
        super(options);
        this.b = options.getLaunchSingleTop();
        this.c = options.getRestoreState();
    }

    /** popUpTo(id, builder) */
    public void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        options.popUpTo(id, real -> u0_2.apply(real, popUpToBuilder));
    }

    /** popUpTo(route, builder) */
    public void b(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    /** Writes the flags set on this spelling into the real builder. */
    void applyFlags() {
        options.setLaunchSingleTop(b);
        options.setRestoreState(c);
    }
}
