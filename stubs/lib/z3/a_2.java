// Stands in for androidx.core.content.ContextCompat (renamed z3.a_2: b = getMainExecutor), on the real class.
package z3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor b(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
