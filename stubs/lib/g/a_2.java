// Stands in for androidx.activity.result.contract.ActivityResultContract (renamed g.a_2: a = createIntent, c = parseResult), on the real class.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    /** createIntent(context, input) */
    public abstract Intent a(ComponentActivity context, I input);

    /** parseResult(resultCode, intent) */
    public abstract O c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, I input) {
        // A context that is not a ComponentActivity throws ClassCastException here, whereas the
        // real contract takes any Context.
        return a((ComponentActivity) context, input);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
