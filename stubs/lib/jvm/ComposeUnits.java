// Stand-in for the merged helpers of lm.j_2 under the invented spelling jvm.ComposeUnits (R8 class merging): the same members, and their real names.
package jvm;

public class ComposeUnits extends app.units.ComposeUnits {

    /** WorkSpecKt.generationalId(workSpec): the spec's id and generation. */
    public static androidx.work.impl.model.WorkGenerationalId generationalId(workspec.WorkSpecInfo workSpec) {
        return new androidx.work.impl.model.WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
