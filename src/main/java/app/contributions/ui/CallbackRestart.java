/*
 * Keeps one callback and repeats the composable call it came from when invoked with a composer.
 * The repeat uses the stored changed flags with bit 0 set, so changed 2 is replayed as 3.
 */
package app.contributions.ui;

/**
 * Recomposes a contributions composable that takes one callback: kind 0
 * ContributionScreens.showContributionsScreen(onBack), kind 1 showMoreMenu(onMoreClick).
 */
public final class CallbackRestart implements eb.e_2 {
    public final eb.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(eb.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        // Kind 0 goes to showContributionsScreen. Every other kind value, not just 1, goes to
        // showMoreMenu.
        if (this.kind == 0) {
            ContributionScreens.showContributionsScreen(this.callback, composer, changed);
        } else {
            ContributionScreens.showMoreMenu(this.callback, composer, changed);
        }
        return pa.x_2.a;
    }
}
