/*
 * A two-argument suspend lambda whose single suspension point calls the sheet state's a() with
 * itself as continuation. invoke builds a fresh instance through create, so each launch starts at
 * label 0; when a() suspends, the resumed call enters the label 1 branch and returns the unit
 * value.
 */
package app.exercise5;

/**
 * Hides the modal sheet through its state's a(); the button actions then attach their completion
 * handlers to the launched job.
 */
public class ModalSheetHideCoroutine extends cm.i_2 implements km.p_2 {
    public int label;
    public final androidx.compose.material3.w0_2 $sheetState;

    public ModalSheetHideCoroutine(androidx.compose.material3.w0_2 sheetState, am.d_2<? super ModalSheetHideCoroutine> completion) {
        super(2, (am.d_2) completion);
        this.$sheetState = sheetState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new ModalSheetHideCoroutine(this.$sheetState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModalSheetHideCoroutine) (Object) create(obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            af.v_2.i0(obj);
            // label is set before the call so that a resume after suspension lands in the branch
            // below instead of calling a() a second time.
            this.label = 1;
            if (this.$sheetState.a(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            af.v_2.i0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vl.p_2.a;
    }
}
