// Stand-in for the merged helpers of lm.j_2 under the invented spelling internal.ComposeUnits (R8 class merging): the same members as app.units.ComposeUnits.
package internal;

public class ComposeUnits extends app.units.ComposeUnits {
}
