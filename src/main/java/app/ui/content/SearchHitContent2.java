/*
 * Stores every argument of one search-hit row and repeats the call to TextKt.SearchHitContent when
 * invoked with a Composer, so the row can be redrawn later with the same arguments.
 */
package app.ui.content;

import com.galberix.app.net.SearchHit;

import functions.Function2;
import lang.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

import java.time.Instant;

public final class SearchHitContent2 implements Function2 {
    public final SearchHit hit;
    public final Modifier modifier;
    public final SearchSource source;
    public final Integer badgeCount;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean compact;
    public final Instant timestamp;
    public final boolean showTimestamp;
    /**
     * Change flags from the call that created this object; invoke sets their lowest bit before
     * passing them on.
     */
    public final int changed;
    /**
     * Flags for which optional arguments used their defaults, passed on unchanged.
     */
    public final int defaults;

    public SearchHitContent2(SearchHit hit, Modifier modifier, SearchSource source, Integer badgeCount, String title,
            String subtitle, boolean highlighted, boolean compact, Instant timestamp, boolean showTimestamp,
            int changed, int defaults) {
        this.hit = hit;
        this.modifier = modifier;
        this.source = source;
        this.badgeCount = badgeCount;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.compact = compact;
        this.timestamp = timestamp;
        this.showTimestamp = showTimestamp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags of 4 become 5 before updateChangedFlags adjusts them.
        int flags = ComposeNodes.updateChangedFlags(changed | 1);
        TextKt.SearchHitContent(this.hit, modifier, source, badgeCount, title, subtitle, highlighted, compact,
                timestamp, showTimestamp, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
