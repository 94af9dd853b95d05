// Stands in for androidx.fragment.app.strictmode.Violation (spelling strictmode.PolicyViolation): a violation found by fragment strict mode.
package strictmode;

public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
