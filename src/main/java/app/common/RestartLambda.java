/*
 * Holds the footer's arguments so a restart can call FooterSection again with them. invoke uses
 * the stored changed word with bit 0 set and does not read its second argument.
 */
package app.common;

import app.place.CheckedItems;
import app.place.DetailSectionsKt;
import app.place.ShareCardContent;

/**
 * Restart block of the share card's footer (DetailSectionsKt.FooterSection, kind 28): recomposes
 * the footer alone with the same content, checked items and modifier, its changed flags forced
 * to "changed" (bit 0).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final ShareCardContent content;
    public final CheckedItems checkedItems;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(ShareCardContent content, CheckedItems checkedItems, ui.Modifier modifier, int changed, int kind) {
        this.content = content;
        this.checkedItems = checkedItems;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before the conversion. A stored 7 stays
        // 7, so repeated restarts pass the same word.
        DetailSectionsKt.FooterSection(this.content, this.checkedItems, this.modifier, (runtime.Composer) composer,
                x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
