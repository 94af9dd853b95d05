// Stands in for an R8 outline (renamed androidx.activity.m_2): f is the null check R8 outlines for its argument.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    public static void f(Object value) {
        value.getClass();
    }
}
