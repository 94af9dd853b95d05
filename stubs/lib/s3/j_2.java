// Stands in for Compose's IntOffset (renamed s3.j_2): x in the high 32 bits and y in the low; c = the Zero companion value.
package s3;

public final class j_2 {
    public static final int c = 0;
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
