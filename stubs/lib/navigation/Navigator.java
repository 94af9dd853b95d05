// Stands in for androidx.navigation.NavController under the spelling navigation.Navigator (ProfileActionClick holds the NavController under it).
package navigation;

public interface Navigator {
    void navigate(String route);
}
