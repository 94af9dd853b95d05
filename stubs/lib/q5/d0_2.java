// Stand-in for Media3's ExoPlayerImplInternal (renamed q5.d0_2): K = its handler; a_2 = MediaSourceListUpdateMessage.
package q5;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final Handler K = new Handler();

    /** The playback thread's handler: j = obtain a message, whose a() sends it; sent messages are kept. */
    public static final class Handler {
        public final List<Object> sent = new ArrayList<>();

        public final Message j(int what, Object obj) {
            return new Message(this, what, obj);
        }
    }

    public static final class Message {
        private final Handler handler;
        public final int what;
        public final Object obj;

        Message(Handler handler, int what, Object obj) {
            this.handler = handler;
            this.what = what;
            this.obj = obj;
        }

        /**
         * Only stores the message; Media3's sends it to the playback thread, which handles it.
         */
        public final void a() {
            handler.sent.add(this);
        }
    }

    public static final class a_2 {
        public final List holders;
        public final z5.j0_2 shuffleOrder;
        public final int windowIndex;
        public final long positionUs;

        public a_2(List holders, z5.j0_2 shuffleOrder, int windowIndex, long positionUs) {
            this.holders = holders;
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
