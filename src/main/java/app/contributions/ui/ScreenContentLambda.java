/*
 * Stores the arguments of a ContributionScreens.showBottomSheet call so it can run later through
 * invoke. invoke casts its first argument to the composer and forwards every stored value except
 * the kind.
 */
package app.contributions.ui;

public final class ScreenContentLambda implements eb.e_2 {
    public final int $kind;
    public final boolean enabled;
    public final eb.a_2 onClick;
    public final boolean visible;
    public final boolean expanded;
    public final long durationMillis;
    public final Float elevation;
    public final f1.h_2 content;
    public final int flags;
    public final int extraFlags;

    public ScreenContentLambda(boolean enabled, eb.a_2 onClick, boolean visible, boolean expanded, long durationMillis, Float elevation, f1.h_2 content, int flags, int extraFlags, int kind) {
        this.$kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.expanded = expanded;
        this.durationMillis = durationMillis;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        // flags ORed with 1 goes through x0.q_2.I into the flags slot, while extraFlags passes
        // unchanged; e.g. flags 6 becomes 7 before that call.
        int updatedFlags = x0.q_2.I(this.flags | 1);
        ContributionScreens.showBottomSheet(this.enabled, this.onClick, this.visible, this.expanded, this.durationMillis, this.elevation, this.content, composer, updatedFlags, this.extraFlags);
        return pa.x_2.a;
    }
}
