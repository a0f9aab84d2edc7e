/*
 * Maps a full width to a signed slide offset. Kind 11 returns the width when flag is true and its
 * negation when false, and every other kind returns the reverse.
 */
package app.ui.actions;

/**
 * Horizontal slide offsets of an animated content switch, chosen by one flag (true when content
 * appears where there was none). Given the full width, kind 11 is where entering content starts and
 * kind 12 where leaving content ends: appearing content comes in from the right while the old one
 * leaves to the left; the other way round otherwise.
 */
public final class FlagLambda implements eb.c_2 {
    public final boolean flag;
    public final int kind;

    public FlagLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        int fullWidth = ((Number) obj).intValue();
        switch (this.kind) {
            case 11:
                return Integer.valueOf(this.flag ? fullWidth : -fullWidth);
            default:
                // Every kind other than 11 takes this mirrored branch, so kind 12 and any unknown
                // kind give the same offset. For width 400 and flag true this returns -400, while
                // kind 11 returns 400.
                return Integer.valueOf(this.flag ? -fullWidth : fullWidth);
        }
    }
}
