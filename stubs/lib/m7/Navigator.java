// Stands in for androidx.navigation.Navigator (spelling m7.Navigator).
package m7;

public abstract class Navigator<D extends androidx.navigation.NavDestination> extends q0_2<D> {
}
