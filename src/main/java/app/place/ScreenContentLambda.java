/*
 * Restart callback for one place info row. It stores every argument of
 * BriefingSections.PlaceInfoRow, and each time it is invoked with a composer it calls that row
 * again with them, returning unit.
 */
package app.place;

public final class ScreenContentLambda implements eb.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final String hint;
    public final String caption;
    public final pa.h_2 pair;
    public final eb.a_2 onClick;
    public final int changed;
    public final int flags;

    public ScreenContentLambda(String label, String value, long color,
                               String hint, String caption, pa.h_2 pair,
                               eb.a_2 onClick, int changed, int flags) {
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
        // changed | 1 sets the lowest bit before x0.q_2.I derives the flags. The stored flags
        // value is passed on unchanged as the last argument.
        int changedFlags = x0.q_2.I(changed | 1);
        BriefingSections.PlaceInfoRow(this.label, this.value, this.color, this.hint, this.caption, this.pair, this.onClick, composer, changedFlags, this.flags);
        return pa.x_2.a;
    }
}
