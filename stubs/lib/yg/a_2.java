// Stand-in for Firebase Perf's BuildConfig (renamed yg.a_2: a = enforce the default log source).
package yg;

public final class a_2 {
    public static boolean a = false;

    private a_2() {
    }
}
