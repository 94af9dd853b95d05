// Stand-in for Bouncy Castle's ASN1Sequence (renamed bq.c0_2): its elements; E = getInstance.
package bq;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class c0_2 extends z_2 {
    public final List<z_2> elements = new ArrayList<>();

    public c0_2(byte[] contents) throws IOException {
        super(0x30, contents);
        int[] pos = {0};
        while (pos[0] < contents.length) {
            elements.add(read(contents, pos));
        }
    }

    /**
     * A null argument throws here, unlike Bouncy Castle, which returns null.
     */
    public static c0_2 E(Object obj) {
        if (obj instanceof c0_2) {
            return (c0_2) obj;
        }
        throw new IllegalArgumentException("not a sequence: " + (obj == null ? null : obj.getClass().getName()));
    }
}
