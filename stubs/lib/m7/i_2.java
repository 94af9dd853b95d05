// Stands in for androidx.navigation.NavController (renamed m7.i_2): a real NavHostController with the renamed members.
package m7;

import android.content.Context;
import androidx.navigation.NavHostController;

/*
 * Every NavController spelling is a class of one chain over the real NavHostController
 * (i_2 <- NavController <- navigation.NavController <- nav.NavController <- NavigationController <- l0_2
 * <- NavHostController); the object the app holds is the last, so it passes as every spelling.
 */
public class i_2 extends NavHostController implements refresh.Refreshable, navigation.Navigator {
    public i_2(Context context) {
        super(context);
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }

    /** popBackStack(), as the refresh.Refreshable spelling. */
    public boolean refresh() {
        return popBackStack();
    }

    /**
     * navigate(route, builder): a builder written against a renamed Function spelling sees the NavOptionsBuilder
     * spelling o0_2, one written against kotlin's Function1 the real NavOptionsBuilder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void j(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) options -> {
            if (!(builder instanceof km.l) && !names(builder, "m7/o0_2")) {
                builder.invoke(options);
                return kotlin.Unit.INSTANCE;
            }
            o0_2 spelled = new o0_2(options);
            builder.invoke(spelled);
            // The flags are copied back only after the builder runs, so reading the real builder's
            // launchSingleTop or restoreState inside the lambda misses values set through b and c.
            spelled.applyFlags();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final java.util.Map<Class<?>, Boolean> NAMES = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether o's class file names the class spelled name (a builder typed with kotlin's Function1 may still cast to o0_2). */
    static boolean names(Object o, String name) {
        return NAMES.computeIfAbsent(o.getClass(), c -> {
            try (java.io.InputStream in = c.getResourceAsStream("/" + c.getName().replace('.', '/') + ".class")) {
                return in != null && new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1).contains(name);
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    /**
     * navigate(route, builder) for a builder written against a renamed Function spelling (it sees the spelled
     * NavOptionsBuilder); typed below the real overload's parameter so that javac picks it for such builders.
     */
    public void navigate(String route, km.l<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        j(route, builder);
    }

    /** getGraph(), as the NavGraph spelling. */
    public i0_2 g() {
        // Each call wraps the graph anew, so two results are different objects even though
        // getGraph returns the same graph.
        return new i0_2(getGraph());
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean n(i_2 navController, String route) {
        return navController.popBackStack(route, false);
    }
}
