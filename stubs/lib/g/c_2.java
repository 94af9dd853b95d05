// Stands in for androidx.activity's ActivityResultContracts.RequestPermission (renamed g.c_2): the real contract does the work.
package g;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * getSynchronousResult is not delegated, so an already granted permission still launches, unlike
 * RequestPermission, which returns true at once.
 */
public final class c_2 extends a_2<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent a(ComponentActivity context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Boolean c(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
