// Stand-in for Bouncy Castle's Certificate (renamed sq.b_2): b = its to-be-signed part, whose O holds the extensions; k = toASN1Primitive.
package sq;

import bq.c0_2;
import bq.z_2;

public final class b_2 {
    public final c0_2 sequence;
    public final Tbs b;

    public b_2(c0_2 sequence) {
        if (sequence.elements.size() != 3 || !(sequence.elements.get(0) instanceof c0_2)) {
            throw new IllegalArgumentException("sequence wrong size for a certificate");
        }
        this.sequence = sequence;
        this.b = new Tbs((c0_2) sequence.elements.get(0));
    }

    public z_2 k() {
        return sequence;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).sequence.equals(sequence);
    }

    @Override
    public int hashCode() {
        return sequence.hashCode();
    }

    /** The to-be-signed certificate: O is its [3] extensions element, or null. */
    public static final class Tbs {
        public final d_2 O;

        Tbs(c0_2 tbs) {
            d_2 extensions = null;
            for (z_2 element : tbs.elements) {
                if (element.tag == 0xa3) {
                    // The element is kept raw, where Bouncy Castle decodes each extension; a later
                    // [3] element replaces an earlier one.
                    extensions = new d_2(element);
                }
            }
            this.O = extensions;
        }
    }
}
