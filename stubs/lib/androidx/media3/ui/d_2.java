// Stand-in for Media3's PlayerView (renamed androidx.media3.ui.d_2): an empty view holding its player and whether its controls show.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    private q5.m_2 player;
    private boolean useController = true;

    public d_2(Context context) {
        super(context);
    }

    public void setPlayer(q5.m_2 player) {
        // Only stores it; Media3 also wires the player in.
        this.player = player;
    }

    public q5.m_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
