// Stand-in for the merged helpers of lm.j_2 under the invented spelling lm.ComposeUnits (R8 class merging): the same members as app.units.ComposeUnits.
package lm;

public class ComposeUnits extends app.units.ComposeUnits {
}
