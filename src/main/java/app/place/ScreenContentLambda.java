package app.place;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final String hint;
    public final String caption;
    public final kotlin.Pair pair;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public ScreenContentLambda(String label, String value, long color,
                               String hint, String caption, kotlin.Pair pair,
                               kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.hint = hint;
        this.caption = caption;
        this.pair = pair;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        // The low bit is forced on in the stored changed mask before it is passed on, so the row
        // is always treated as a forced recomposition.
        int changedFlags = x0.q_2.I(changed | 1);
        // Every captured argument is passed back unchanged, so the row recomposes with the exact
        // values it was first called with.
        BriefingSections.PlaceInfoRow(this.label, this.value, this.color, this.hint, this.caption, this.pair, this.onClick, composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
