// Stand-in for androidx.compose.foundation.pager.PageInfo under the invented spelling pager.PageInfo (compose-foundation): a visible page's index, offset and size.
package pager;

public interface PageInfo {
    int getIndex();

    int getOffset();

    int getSize();
}
