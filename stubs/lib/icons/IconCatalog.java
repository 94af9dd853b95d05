// Stands in for material-icons' Icons.Filled.Add under the spelling icons.IconCatalog (compose-material-icons): add() = n1.a_2.a().
package icons;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static m2.d_2 add() {
        return n1.a_2.a();
    }
}
