// Stands in for kotlin.reflect.KDeclarationContainer (renamed sm.e_2).
package sm;

public interface e_2 extends kotlin.reflect.KDeclarationContainer {
}
