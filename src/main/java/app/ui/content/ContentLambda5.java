/*
 * Replays a single InfoSection call with the captured title, subtitle, items, tag, enabled flag
 * and modifier when invoked with a composer. kind is stored, but both switch branches make the
 * same call, and the second invoke argument is never read.
 */
package app.ui.content;

import java.util.List;

public final class ContentLambda5 implements eb.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object items;
    public final String tag;
    public final boolean enabled;
    public final l1.r_2 modifier;
    public final int flags;
    public final int mask;

    public ContentLambda5(String str, String str2, List list, String str3, boolean z, l1.r_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.tag = str3;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // flags is passed with its lowest bit set (4 becomes 5) and mask is passed
                // unchanged; items must be a List or the cast throws.
                ContentComposables.InfoSection(this.title, this.subtitle, (List) this.items, this.tag, this.enabled, this.modifier, (x0.p_2) obj, x0.q_2.I(this.flags | 1), this.mask);
                break;
            default:
                ContentComposables.InfoSection(this.title, this.subtitle, (List) this.items, this.tag, this.enabled, this.modifier, (x0.p_2) obj, x0.q_2.I(this.flags | 1), this.mask);
                break;
        }
        return pa.x_2.a;
    }
}
