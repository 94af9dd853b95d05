// Stand-in for Media3's MediaSourceList (renamed q5.u0_2): h = its analytics collector; c_2 = MediaSourceHolder (a = masking source, b = uid), a_2 = ForwardingEventListener.
package q5;

public final class u0_2 {
    public final Collector h = new Collector();

    /** The analytics collector: Q = onDownstreamFormatChanged (counted). */
    public static final class Collector {
        public int downstreamFormatChanges;

        /**
         * Only counts calls; Media3's collector passes the event on to its analytics listeners.
         */
        public final void Q(Integer windowIndex, z5.v_2.b_2 mediaPeriodId, z5.t_2 mediaLoadData) {
            downstreamFormatChanges++;
        }
    }

    public static final class c_2 {
        public final z5.s_2 a;
        public final Object b = new Object();

        public c_2(z5.v_2 mediaSource, boolean useLazyPreparation) {
            this.a = new z5.s_2(mediaSource);
        }
    }

    public final class a_2 {
        public final u0_2 this$0 = u0_2.this;
    }
}
