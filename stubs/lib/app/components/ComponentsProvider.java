// Stand-in for firebase-components' registrar processor as spelled here (app.components.ComponentsProvider): the components of a registrar.
package app.components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentsProvider {
    List getComponents(ComponentRegistrar registrar);
}
