/*
 * Stores the arguments of one SearchPanel.SectionHeader call. When invoked with a composer, it
 * calls SectionHeader again with them and ignores the second argument.
 */
package panels;

import app.search.SearchPanel;

/** Restart lambda of SearchPanel.SectionHeader: re-runs the header with the same arguments and the caller's flags. */
public final class SectionHeaderRestart implements eb.e_2 {
    public final SearchPanel panel;
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final eb.a_2 action;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(SearchPanel panel, String title, boolean selected, String subtitle, eb.a_2 action, int changed, int defaults) {
        this.panel = panel;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor: flags, defaults, action, title,
        // subtitle, composer, selected. changed gets bit 0 set before it passes through x0.q_2.I,
        // while defaults is passed unchanged.
        this.panel.SectionHeader(x0.q_2.I(this.changed | 1), this.defaults, this.action, this.title, this.subtitle, (x0.p_2) composer, this.selected);
        return pa.x_2.a;
    }
}
