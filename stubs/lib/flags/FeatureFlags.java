// Stand-in for a library's static feature flag holder under the invented spelling flags.FeatureFlags (R8 class merging): enabled, set once a listener reports true.
package flags;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static boolean enabled;
}
