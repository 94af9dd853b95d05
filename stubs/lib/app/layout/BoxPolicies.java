// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented spelling app.layout.BoxPolicies (compose-foundation).
package app.layout;

public final class BoxPolicies {
    public static v2.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
