/*
 * Holds the arguments of one actionRow call so that invoke can repeat it. The composer comes from
 * the first argument, the second is only checked, and changed | 1 goes through x0.q_2.I before
 * actionRow runs again.
 */
package app.place;

import app.search.CandidateDetailsKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a web candidate's action row (CandidateDetailsKt.actionRow): runs it again with
 * the same title, icon, emphasis and click action, the caller's changed flags marked as forced.
 */
public final class ActionRowRestart implements eb.e_2 {
    public final int changed;
    public final Function0 onClick;
    public final String title;
    public final String iconName;
    public final boolean primary;

    public ActionRowRestart(int changed, Function0 onClick, String title, String iconName, boolean primary) {
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
        this.iconName = iconName;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CandidateDetailsKt.actionRow(this.title, this.iconName, this.primary, this.onClick, (x0.p_2) composer,
                x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
