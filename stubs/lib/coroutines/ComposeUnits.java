// Stand-in for the merged helpers of lm.j_2 under the invented spelling coroutines.ComposeUnits (R8 class merging): the same members as app.units.ComposeUnits.
package coroutines;

public class ComposeUnits extends app.units.ComposeUnits {
}
