// Stand-in for androidx.compose.foundation.pager.PageInfo under the invented name pager.PageInfo: a page the last
// layout placed, its index and its offset from the start of the viewport.
package pager;

/**
 * Compose's PageInfo is an interface, not a class.
 */
public final class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
