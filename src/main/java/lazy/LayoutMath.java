/*
 * Static helper that averages the item sizes recorded in a lazy list's layout.
 */
package lazy;

import java.util.List;

import app.actions.ItemInfo;
import app.actions.UiState;

/**
 * Distance estimates over a lazy list's last layout.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /**
     * The average length of the laid-out items along the scrolling axis: the estimate for items
     * that are not laid out. 0 when nothing is laid out.
     */
    public static int averageExtent(UiState layoutInfo) {
        List<ItemInfo> items = layoutInfo.items;
        // This guard prevents a division by zero.
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (ItemInfo item : items) {
            sum += item.size;
        }
        // Integer division drops the remainder: sizes 100 and 101 sum to 201 and average 100.
        return sum / items.size();
    }
}
