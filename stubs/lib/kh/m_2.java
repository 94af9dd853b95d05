// Stand-in for Firebase Perf's GaugeMetric proto (renamed kh.m_2).
package kh;

public final class m_2 extends com.google.protobuf.r_2 {
}
