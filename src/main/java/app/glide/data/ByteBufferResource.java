/*
 * Glide DataRewinder for ByteBuffer data: the nested Factory builds one rewinder per buffer, and
 * rewindAndGet moves that buffer back to position 0 and returns it, so each read starts at the
 * first byte.
 */
package app.glide.data;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferResource implements DataRewinder {
    public final ByteBuffer buffer;

    /**
     * Reports ByteBuffer as its data class and wraps each data object passed to build in a new
     * ByteBufferResource.
     */
    public static final class Factory implements DataRewinder.Factory {
        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public final DataRewinder build(Object data) {
            // The cast assumes build only receives ByteBuffer data.
            ByteBuffer buffer = (ByteBuffer) data;
            return new ByteBufferResource(buffer);
        }
    }

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final Object rewindAndGet() {
        // Only the position is reset, and the limit stays as it was; the call goes through Buffer
        // because ByteBuffer declares its own position override only from Java 9, while the Buffer
        // method exists on every Java version.
        ByteBuffer byteBuffer = this.buffer;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    @Override
    public final void cleanup() {}
}
