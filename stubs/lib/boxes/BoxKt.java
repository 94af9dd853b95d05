// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented spelling boxes.BoxKt (compose-foundation).
package boxes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxKt {
    public static v2.MeasurePolicy boxPolicy(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer2, int key2) {
        return androidx.datastore.preferences.protobuf.r0_2.c(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
