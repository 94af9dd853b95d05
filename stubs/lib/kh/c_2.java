// Stand-in for Firebase Perf's ApplicationInfo proto (renamed kh.c_2): Q = newBuilder; F sets the app id, J the Android app info.
package kh;

import com.google.protobuf.r_2;

public final class c_2 extends r_2 {
    public String appId = "";
    public kh.a_2 androidAppInfo;

    public static c_2.a_2 Q() {
        return new c_2.a_2();
    }

    public static void F(r_2 message, String appId) {
        ((c_2) message).appId = appId;
    }

    public static void J(r_2 message, kh.a_2 info) {
        ((c_2) message).androidAppInfo = info;
    }

    public static final class a_2 extends r_2.a_2 {
        a_2() {
            super(new c_2());
        }
    }
}
