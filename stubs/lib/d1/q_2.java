// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its renamed spelling d1.q_2 (compose-foundation): h = size.
package d1;

public class q_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public q_2(int index, Object key) {
        super(index, key, 0, 0);
    }

    public final int h() {
        return getSize();
    }
}
