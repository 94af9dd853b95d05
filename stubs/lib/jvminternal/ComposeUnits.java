// Stand-in for the merged helpers of lm.j_2 under the invented spelling jvminternal.ComposeUnits (R8 class merging): the same members as app.units.ComposeUnits.
package jvminternal;

public class ComposeUnits extends app.units.ComposeUnits {
}
