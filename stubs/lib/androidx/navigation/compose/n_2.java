// Stands in for navigation-compose's NavGraphBuilderKt (renamed n_2: a(builder, route, content) = composable).
package androidx.navigation.compose;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        NavHostKt.composable(builder, route, content);
    }
}
