// Stands in for androidx.navigation.NavGraphBuilder (renamed m7.j0_2): the real builder NavHost hands its graph lambda.
package m7;

public class j0_2 extends androidx.navigation.NavGraphBuilder {
    public j0_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
