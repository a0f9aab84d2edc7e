/*
 * Passes a list, a modifier and two masks to a list renderer: kinds 0 and 1 both call
 * TextBlocksKt.ListItems, and any other kind calls NavigationScreens.renderItemList.
 */
package app.ui.content;

import app.guidance.NavigationScreens;
import java.util.List;

public final class ListContent implements eb.e_2 {
    public final int flags;
    public final List items;
    public final l1.r_2 content;
    public final int modifierFlags;
    public final int kind;

    public ListContent(List items, l1.r_2 modifier, int $changed, int key, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = modifier;
        this.flags = $changed;
        this.modifierFlags = key;
    }

    /**
     * Always kind 2. The lastIdx value is stored as modifierFlags and reaches renderItemList
     * unchanged, while flags gets its low bit set before x0.q_2.I.
     */
    public ListContent(int flags, int lastIdx, List items, l1.r_2 modifier) {
        this.kind = 2;
        this.content = modifier;
        this.items = items;
        this.flags = flags;
        this.modifierFlags = lastIdx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int $force = this.kind;
        x0.p_2 $composer = (x0.p_2) obj;
        switch ($force) {
            case 0:
                // Arguments go masks first, then items and modifier, with the composer last,
                // unlike the other content classes here.
                TextBlocksKt.ListItems(x0.q_2.I(this.flags | 1), this.modifierFlags, this.items, this.content, $composer);
                return pa.x_2.a;
            case 1:
                TextBlocksKt.ListItems(x0.q_2.I(this.flags | 1), this.modifierFlags, this.items, this.content, $composer);
                return pa.x_2.a;
            default:
                NavigationScreens.renderItemList(x0.q_2.I(this.flags | 1), this.modifierFlags, this.items, this.content, $composer);
                return pa.x_2.a;
        }
    }
}
