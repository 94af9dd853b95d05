// Stand-in for Media3's MediaSource (renamed z5.v_2): the media item it plays; b_2 = its MediaPeriodId (a = period uid).
package z5;

/**
 * A concrete class holding only a media item, while Media3's MediaSource is an interface with
 * preparation and period methods; b_2 keeps only the period uid.
 */
public class v_2 {
    public final j5.u_2 mediaItem;

    public v_2(j5.u_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public static final class b_2 {
        public final Object a;

        public b_2(Object periodUid) {
            this.a = periodUid;
        }
    }
}
