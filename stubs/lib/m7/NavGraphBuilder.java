// Stands in for androidx.navigation.NavGraphBuilder (spelling m7.NavGraphBuilder); NavHost makes this class, so it passes as every spelling.
package m7;

public class NavGraphBuilder extends j0_2 {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
