// Stand-in for the merged helpers of lm.j_2 under the invented spelling checks.ComposeUnits (R8 class merging): the same members, and their real names.
package checks;

public class ComposeUnits extends lm.j_2 {

    public static void checkArgument(String message, boolean expression) {
        m(message, expression);
    }
}
