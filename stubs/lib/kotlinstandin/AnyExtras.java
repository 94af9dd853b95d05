// Helper of the lifecycle stand-ins: real CreationExtras typed as every renamed CreationExtras name.
package kotlinstandin;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface AnyExtras extends e5.CreationExtras, extras.CreationExtras, extras.Extras, extras.ViewModelExtras {
    /** The real extras under every spelling; only pass them on (no member may be called through these names). */
    static AnyExtras of(CreationExtras extras) {
        try {
            return extras == null ? null : (AnyExtras) Same.as(AnyExtras.class).invokeExact((Object) extras);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    /** The real extras behind a spelled value. */
    static CreationExtras real(e5.a_2 extras) {
        return (CreationExtras) (Object) extras;
    }
}
