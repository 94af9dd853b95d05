// Stands in for androidx.navigation.PopUpToBuilder (renamed m7.u0_2): a = inclusive, b = saveState.
package m7;

public class u0_2 extends PopUpToBuilder {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    /**
     * Runs a popUpTo block: one written against a renamed Function spelling on this spelling (then copies what it
     * set into the real builder), one written against kotlin's Function1 on the real builder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.Unit apply(androidx.navigation.PopUpToBuilder real, kotlin.jvm.functions.Function1 block) {
        if (!(block instanceof km.l) && !(block instanceof kotlin.jvm.internal.Lambda)) {
            block.invoke(real);
            return kotlin.Unit.INSTANCE;
        }
        u0_2 spelled = new u0_2();
        block.invoke(spelled);
        real.setInclusive(spelled.a || spelled.inclusive);
        real.setSaveState(spelled.b);
        return kotlin.Unit.INSTANCE;
    }
}
