// Stand-in for Firebase Perf's AndroidApplicationInfo proto (renamed kh.a_2): L = newBuilder; F/G/H set package name, SDK version, version name.
package kh;

public final class a_2 extends com.google.protobuf.r_2 {
    public String packageName = "";
    public String sdkVersion = "";
    public String versionName = "";

    public static com.google.protobuf.r_2.a_2 L() {
        return new com.google.protobuf.r_2.a_2(new kh.a_2());
    }

    public static void F(kh.a_2 message, String packageName) {
        message.packageName = packageName;
    }

    public static void G(kh.a_2 message) {
        message.sdkVersion = "stand-in";
    }

    public static void H(kh.a_2 message, String versionName) {
        message.versionName = versionName;
    }
}
