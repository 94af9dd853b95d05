// Stands in for androidx.compose.ui.platform.InspectableValueKt under its renamed spelling y1_2 (compose-ui): a_5 = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class y1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a_5 = info -> kotlin.Unit.INSTANCE;
}
