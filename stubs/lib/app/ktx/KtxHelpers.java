// Stand-in for the merged helpers of lm.j_2 (sp, launch) under the spelling app.ktx.KtxHelpers: the same members as app.units.ComposeUnits.
package app.ktx;

public class KtxHelpers extends app.units.ComposeUnits {
}
