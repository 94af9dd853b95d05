// Stands in for the offset function of Compose's slideInVertically (renamed w0.k0_2): the full size maps to IntOffset(0, initialOffsetY(height)).
package w0;

public final class k0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 initialOffsetY;

    public k0_2(kotlin.jvm.functions.Function1 initialOffsetY) {
        super(1);
        this.initialOffsetY = initialOffsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        // Expects the size boxed as a Number, where Compose's lambda receives a boxed IntSize.
        long size = ((Number) fullSize).longValue();
        return af.c0_2.c(0, ((Number) initialOffsetY.invoke((int) size)).intValue());
    }
}
