// Stands in for com.squareup.moshi.Moshi (renamed ak.z_2): holds a real Moshi; a(type) = adapter.
package ak;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class z_2 {
    public final Moshi moshi;

    public z_2(Moshi moshi) {
        this.moshi = moshi;
    }

    /** adapter(type) */
    public <T> JsonAdapter<T> a(Class<T> type) {
        return moshi.adapter(type);
    }
}
