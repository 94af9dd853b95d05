// Stand-in for the merged helpers of lm.j_2 under the invented spelling util.ComposeUnits (R8 class merging): the same members as app.units.ComposeUnits.
package util;

public class ComposeUnits extends app.units.ComposeUnits {
}
