// Stand-in for CameraX's ZSL RingBuffer under the spelling buffer.RingBuffer: images kept under a lock.
package buffer;

import java.util.ArrayDeque;

public final class RingBuffer {
    public final Object lock = new Object();
    public final ArrayDeque<Object> images = new ArrayDeque<>();
}
