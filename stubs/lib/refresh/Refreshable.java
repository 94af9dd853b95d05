// Stands in for androidx.navigation.NavController under the invented spelling refresh.Refreshable: refresh() = popBackStack() (the back arrow's action).
package refresh;

public interface Refreshable {
    boolean refresh();
}
