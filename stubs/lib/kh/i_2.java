// Stand-in for Firebase Perf's PerfMetric proto (renamed kh.i_2): L = newBuilder; H sets the gauge metric.
package kh;

import com.google.protobuf.r_2;

public final class i_2 extends r_2 {
    public m_2 metric;

    public static i_2.a_2 L() {
        return new i_2.a_2();
    }

    public static void H(r_2 message, m_2 metric) {
        ((i_2) message).metric = metric;
    }

    public static final class a_2 extends r_2.a_2 {
        a_2() {
            super(new i_2());
        }
    }
}
