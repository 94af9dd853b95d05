/*
 * A suspending block that stores string y under DataStorage's weightNotificationTimesKey in the
 * w4.a_2 it is given. create copies the block with that receiver placed in L$0, and invoke chains
 * create with invokeSuspend.
 */
package app.datastore;

@cm.e_2(c = "com.telvolor.utils.DataStorage$weightNotificationTimes$3", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class WeightNotificationSaver extends cm.i_2 implements km.p_2 {
    // Holds the receiver handed to create; invokeSuspend reads it once, as w4.a_2.
    public Object L$0;
    public final /* synthetic */ DataStorage x;
    public final /* synthetic */ String y;

    public WeightNotificationSaver(DataStorage dataStorage, String str, am.d_2<? super WeightNotificationSaver> continuation) {
        super(2, (am.d_2) continuation);
        this.x = dataStorage;
        this.y = str;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        WeightNotificationSaver weightNotificationSaver = new WeightNotificationSaver(x, y, (am.d_2) continuation);
        weightNotificationSaver.L$0 = obj;
        return (am.d_2<vl.p_2>) (am.d_2) weightNotificationSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WeightNotificationSaver) (Object) create((w4.a_2) obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No suspension happens here: the key is written and vl.p_2.a is returned in a single
        // pass.
        af.v_2.i0(obj);
        ((w4.a_2) L$0).e(x.weightNotificationTimesKey, y);
        return vl.p_2.a;
    }
}
