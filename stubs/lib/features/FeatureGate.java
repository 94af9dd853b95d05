// Stand-in for the Facebook SDK's FeatureManager under the spelling features.FeatureGate: Callback hears whether a feature is on.
package features;

public final class FeatureGate {
    private FeatureGate() {
    }

    public interface Callback {
        void onInitStateChanged(boolean enabled);
    }
}
