// Stand-in for Bouncy Castle's ASN1Primitive (renamed bq.z_2): one DER element, tag and contents; z = fromByteArray.
package bq;

import java.io.IOException;
import java.util.Arrays;

public class z_2 {
    public final int tag;
    public final byte[] contents;

    public z_2(int tag, byte[] contents) {
        this.tag = tag;
        this.contents = contents;
    }

    public static z_2 z(byte[] bytes) throws IOException {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        int[] pos = {0};
        z_2 element = read(bytes, pos);
        if (pos[0] != bytes.length) {
            throw new IOException("extra data after the element");
        }
        return element;
    }

    static z_2 read(byte[] bytes, int[] pos) throws IOException {
        if (pos[0] + 2 > bytes.length) {
            throw new IOException("truncated element");
        }
        int tag = bytes[pos[0]++] & 0xff;
        int length = bytes[pos[0]++] & 0xff;
        // 0x80 yields zero length here; Bouncy Castle reads indefinite length.
        if (length > 0x7f) {
            int count = length & 0x7f;
            length = 0;
            for (int i = 0; i < count; i++) {
                if (pos[0] >= bytes.length) {
                    throw new IOException("truncated length");
                }
                length = (length << 8) | (bytes[pos[0]++] & 0xff);
            }
        }
        if (length < 0 || pos[0] + length > bytes.length) {
            throw new IOException("truncated contents");
        }
        byte[] contents = Arrays.copyOfRange(bytes, pos[0], pos[0] + length);
        pos[0] += length;
        // Only 0x30 becomes a sequence here; Bouncy Castle also types integers, strings and other
        // tags.
        return tag == 0x30 ? new c0_2(contents) : new z_2(tag, contents);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).tag == tag && Arrays.equals(((z_2) other).contents, contents);
    }

    @Override
    public int hashCode() {
        return tag * 31 + Arrays.hashCode(contents);
    }
}
