/*
 * Builds the player's view. invoke checks only that the Context passed in is non-null, then
 * creates the view from the stored context, attaches the stored player and turns off the on-screen
 * controller.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class PlayerViewFactory extends lm.l implements km.l {
    public final q5.m_2 player;
    public final Context context;

    public PlayerViewFactory(Context context, q5.m_2 player) {
        super(1);
        this.context = context;
        this.player = player;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        lm.k_2.f(context, "it");
        // A new view is created on every invoke call.
        androidx.media3.ui.d_2 playerView = new androidx.media3.ui.d_2(this.context);
        q5.m_2 player = this.player;
        playerView.setPlayer(player);
        playerView.setUseController(false);
        new FrameLayout.LayoutParams(-1, -1);
        return playerView;
    }
}
