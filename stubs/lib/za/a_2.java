// Stand-in for the app theme's colour constants under the renamed spelling za.a_2 (Compose Color values packed as longs, argb in the high 32 bits).
package za;

public final class a_2 {
    public static final long e = argb(0xFFF3F4F6);
    public static final long g = argb(0xFFE5E7EB);
    public static final long h = argb(0xFF9CA3AF);
    public static final long i = argb(0xFF111827);
    public static final long j = argb(0xFF6B7280);
    public static final long k = argb(0xFF374151);
    public static final long l = argb(0xFF1F2937);
    public static final long m = argb(0xFF4B5563);
    public static final long n = argb(0xFFD1D5DB);
    public static final long o = argb(0xFF22C55E);
    public static final long p = argb(0xFFFFFFFF);
    public static final long s = argb(0xFF16A34A);
    public static final long y = argb(0xFF15803D);
    public static final long K = argb(0xFFFFFFFF);
    public static final long R = argb(0xFF000000);
    public static final i2.h0_2 L = new i2.h0_2(java.util.Arrays.asList(o, y), 0L, 0L, 0);

    private a_2() {
    }

    public static long a() {
        return s;
    }

    public static long b() {
        return j;
    }

    public static long c() {
        return i;
    }

    public static long d() {
        return k;
    }

    public static long f() {
        return h;
    }

    public static long h() {
        return n;
    }

    private static long argb(int value) {
        return (value & 0xffffffffL) << 32;
    }
}
