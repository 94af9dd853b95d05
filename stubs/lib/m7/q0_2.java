// Stands in for androidx.navigation.Navigator (renamed m7.q0_2).
package m7;

public abstract class q0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
