/*
 * Maps an Integer either to itself (kind 7) or into a copy of the stored DepartureWheel with one
 * component replaced, which is then passed to block.
 */
package app.transit.ui;

public final class OffsetLambda implements eb.c_2 {
    public final int kind;
    public final eb.c_2 block;
    public final DepartureWheel insets;

    public OffsetLambda(eb.c_2 block, DepartureWheel insets, int kind) {
        this.kind = kind;
        this.block = block;
        this.insets = insets;
    }

    /** Kind 7: the offset of a slide transition (SemanticsMapper kind 3), the full size it is given. */
    public OffsetLambda(int kind) {
        this.kind = kind;
        this.block = null;
        this.insets = null;
    }

    @Override
    public final Object e(Object arg) {
        int kind = this.kind;
        int value = (Integer) arg;
        switch (kind) {
            case 7:
                // The content slides by its full size (in from there, out to there).
                return Integer.valueOf(value);
            case 0:
                {
                    // Mask 6 keeps the second and third components of insets and sets the first to
                    // value. Kind 1 uses mask 5 to replace the second and other kinds use mask 3
                    // to replace the third, so insets (1, 2, 3) with value 9 under kind 1 gives
                    // (1, 9, 3).
                    DepartureWheel updated = DepartureWheel.copy$default(insets, value, 0, 0, 6);
                    block.e(updated);
                    break;
                }
            case 1:
                {
                    DepartureWheel updated = DepartureWheel.copy$default(insets, 0, value, 0, 5);
                    block.e(updated);
                    break;
                }
            default:
                {
                    DepartureWheel updated = DepartureWheel.copy$default(insets, 0, 0, value, 3);
                    block.e(updated);
                    break;
                }
        }
        // Each kind except 7 returns pa.x_2.a after calling block. The one-argument constructor
        // leaves block and insets null, so only kind 7 avoids reading them.
        return pa.x_2.a;
    }
}
