/*
 * Keeps a SearchHit, its selected flag, a modifier and a changed word so invoke can call
 * ContentWidgets.SearchHitRow with them and the composer it receives; changedArg is not read.
 */
package app.ui.content;

import com.galberix.app.net.SearchHit;

public final class SearchHitContent implements eb.e_2 {
    public final int variant;
    public final SearchHit hit;

    public final boolean selected;

    public final l1.r_2 modifier;

    public final int changed;

    public SearchHitContent(SearchHit hit, boolean selected, l1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.hit = hit;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        x0.p_2 composer = (x0.p_2) composerArg;
        // changed is ORed with 1 before x0.q_2.I, so 0 becomes 1 and 2 becomes 3.
        final int flags = x0.q_2.I(this.changed | 1);
        l1.r_2 modifier = this.modifier;
        boolean selected = this.selected;
        SearchHit hit = this.hit;
        // Both branches make the same call, so any variant value gives the same row.
        switch (variant) {
            case 0:
                ContentWidgets.SearchHitRow(hit, selected, modifier, composer, flags);
                break;
            default:
                ContentWidgets.SearchHitRow(hit, selected, modifier, composer, flags);
                break;
        }
        return pa.x_2.a;
    }
}
