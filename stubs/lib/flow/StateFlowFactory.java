// Stands in for Compose's IntSize helpers under the invented spelling flow.StateFlowFactory: intSize packs two ints (width high), toSize turns it into a packed Size.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return geometry.Sizes.of((int) (intSize >> 32), (int) intSize);
    }
}
