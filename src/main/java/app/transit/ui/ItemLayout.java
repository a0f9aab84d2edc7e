/*
 * Holds a list of items, a nodesHidden flag and an available width in Dp units. Equality, hash and
 * text each cover all three.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.compose.ui.unit.Dp;
import java.util.ArrayList;

public final class ItemLayout {
    public final ArrayList items;
    public final boolean nodesHidden;
    public final float available;

    public ItemLayout(ArrayList items, boolean nodesHidden, float available) {
        this.items = items;
        this.nodesHidden = nodesHidden;
        this.available = available;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemLayout)) return false;
        ItemLayout itemLayout = (ItemLayout) other;
        // The width is compared through Dp.b rather than ==, so equality follows that helper's
        // rule for Dp values. The list is compared with its own equals.
        return this.items.equals(itemLayout.items) && this.nodesHidden == itemLayout.nodesHidden && Dp.b(this.available, itemLayout.available);
    }

    public final int hashCode() {
        // The hash passes items.hashCode() times 31, then 31 and nodesHidden, to HashUtil.g, and
        // adds Float.hashCode(available) to the result.
        return Float.hashCode(this.available) + HashUtil.g(this.items.hashCode() * 31, 31, this.nodesHidden);
    }

    public final String toString() {
        // The width is turned into text by Dp.c. HashUtil.q then receives the builder, that text
        // and the closing parenthesis, and returns the final string.
        String availableText = Dp.c(this.available);
        StringBuilder sb = new StringBuilder("Layout(items=");
        sb.append(this.items);
        sb.append(", nodesHidden=");
        sb.append(this.nodesHidden);
        sb.append(", available=");
        return HashUtil.q(sb, availableText, ")");
    }
}
