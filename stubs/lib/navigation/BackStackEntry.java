// Stands in for androidx.navigation.NavBackStackEntry (spelling navigation.BackStackEntry).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends nav.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    /** getArguments() */
    public Bundle arguments() {
        return getArguments();
    }
}
