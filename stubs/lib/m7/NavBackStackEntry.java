// Stands in for androidx.navigation.NavBackStackEntry (spelling m7.NavBackStackEntry): holds the real entry.
package m7;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

/*
 * The real NavBackStackEntry is final, so its spellings are one chain of classes around it
 * (NavBackStackEntry <- navigation.NavBackStackEntry <- nav.NavBackStackEntry <- navigation.BackStackEntry <- f_2);
 * the object handed to the app is an f_2 and passes as every spelling and as a ViewModelStoreOwner.
 */
public class NavBackStackEntry implements androidx.lifecycle.q0_2 {
    public final androidx.navigation.NavBackStackEntry entry;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }

    /** getArguments() */
    public Bundle b() {
        return entry.getArguments();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }
}
