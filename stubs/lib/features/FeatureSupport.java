// Stand-in for the Facebook SDK's feature support check under the spelling features.FeatureSupport.
package features;

public final class FeatureSupport {
    public static final FeatureSupport INSTANCE = new FeatureSupport();

    private FeatureSupport() {
    }
}
