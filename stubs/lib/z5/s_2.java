// Stand-in for Media3's MaskingMediaSource (renamed z5.s_2): o = its placeholder timeline (a_2) until the source is prepared.
package z5;

/**
 * Here o is made once from the media item and never replaced, while Media3's MaskingMediaSource
 * swaps its placeholder timeline for the real one once the wrapped source is prepared.
 */
public final class s_2 extends v_2 {
    public final a_2 o;

    public s_2(v_2 source) {
        super(source.mediaItem);
        this.o = new a_2(source.mediaItem);
    }

    public static final class a_2 {
        public final j5.u_2 mediaItem;

        public a_2(j5.u_2 mediaItem) {
            this.mediaItem = mediaItem;
        }
    }
}
