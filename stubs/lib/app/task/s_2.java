// Stands in for an R8 outline (renamed app.task.s_2): d = the name of CameraX's CameraState.Type held as an unboxed enum (ordinal plus one); b = a Spacer of the given width, then stringResource.
package app.task;

public final class s_2 {
    private s_2() {
    }

    public static String b(androidx.compose.ui.e_2 modifier, float width, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        // The width is not applied here; the outline this imitates gives the Spacer that width.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2);
    }

    public static String d(int type) {
        switch (type) {
            case 1:
                return "PENDING_OPEN";
            case 2:
                return "OPENING";
            case 3:
                return "OPEN";
            case 4:
                return "CLOSING";
            case 5:
                return "CLOSED";
            default:
                return "null";
        }
    }
}
