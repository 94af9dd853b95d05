// Stands in for androidx.fragment.app.strictmode.FragmentStrictMode (spelling strictmode.FragmentPolicies): its default policy.
package strictmode;

public final class FragmentPolicies {
    public static final Policy DEFAULT_POLICY = new Policy();

    private FragmentPolicies() {
    }

    public static final class Policy {
    }
}
