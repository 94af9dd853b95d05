// Stands in for Compose's MeasurePolicy (spelling layoutcore.MeasurePolicy); the policies made (v2.MeasurePolicy) are one.
package layoutcore;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
