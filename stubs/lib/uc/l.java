// Stand-in for a library's boolean callback holder (renamed uc.l): a_2 hears whether a setting is on (f).
package uc;

public final class l {
    private l() {
    }

    public interface a_2 {
        void f(boolean enabled);
    }
}
