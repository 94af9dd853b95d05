// Stands in for the offset function of Compose's slideOutVertically (renamed w0.l0_2): the full size maps to IntOffset(0, targetOffsetY(height)).
package w0;

public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 targetOffsetY;

    public l0_2(kotlin.jvm.functions.Function1 targetOffsetY) {
        super(1);
        this.targetOffsetY = targetOffsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        // Expects the size boxed as a Number, where Compose's lambda receives a boxed IntSize.
        long size = ((Number) fullSize).longValue();
        return af.c0_2.c(0, ((Number) targetOffsetY.invoke((int) size)).intValue());
    }
}
