// Stand-in for accompanist's rememberPermissionState(permission), as the decompiled photo picker reaches it.
package af;

public final class PermissionStates {
    public static com.google.accompanist.permissions.a_2 rememberPermissionState(String permission, androidx.compose.runtime.Composer composer) {
        return com.google.accompanist.permissions.PermissionsUtilKt.rememberPermissionStateJ(permission, composer);
    }
}
