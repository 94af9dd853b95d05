/*
 * Captures the activity and the changed flags so that invoke can call MainActivity.MainContent
 * again on whatever composer it receives.
 */
package app.main.navigation;

import com.telvolor.ui.activities.main.MainActivity;

public final class MainActivityContentLambda extends lm.l implements km.p_2 {
    public final MainActivity activity;
    public final int changed;

    public MainActivityContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.activity = mainActivity;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is set before they pass through a5.a_2.z, so changed 6
        // becomes 7.
        MainActivity.MainContent(this.activity, composer, a5.a_2.z(this.changed | 1));
        return vl.p_2.a;
    }
}
