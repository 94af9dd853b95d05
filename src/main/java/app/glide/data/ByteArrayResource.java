/*
 * Holds a byte array: get returns that array, c reports byte[].class, h returns its length, and b
 * does nothing.
 */
package app.glide.data;

import af.c0_2;

import kb.w_2;

public final class ByteArrayResource implements w_2<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        c0_2.r(bytes);
        this.bytes = bytes;
    }

    @Override
    public final void b() {}

    @Override
    public final Class<byte[]> c() {
        return byte[].class;
    }

    @Override
    public final byte[] get() {
        // The stored array is returned as is, so callers share it with this object.
        return bytes;
    }

    @Override
    public final int h() {
        // The size is the array length, so a 1024-byte array reports 1024.
        return bytes.length;
    }
}
