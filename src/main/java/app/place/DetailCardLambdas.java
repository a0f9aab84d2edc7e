/*
 * Dispatches on the kind chosen at construction. Both kinds ignore any captured state, so one
 * instance per kind serves every card. The receiver's type depends on kind: a draw scope for 4, a
 * semantics receiver for 5.
 */
package app.place;

/**
 * Capture-free blocks of the share card's footer (DetailSectionsKt.FooterSection): kind 4 draws the footer's top
 * border, a one-pixel line in the divider color across the full width; kind 5 is the QR code image's semantics,
 * which hides the image from accessibility (the card's link text says what the code holds).
 */
public final class DetailCardLambdas implements eb.c_2 {
    public final int kind;

    public DetailCardLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.kind) {
            case 4: {
                u1.DrawScope scope = (u1.DrawScope) receiver;
                long size = scope.size();
                // A packed size keeps the width's float bits in the high 32 bits and the height in
                // the low 32, so shifting right by 32 gives the width.
                float width = Float.intBitsToFloat((int) (size >> 32));
                // Offset(0, 0) to Offset(width, 0): both packed as two floats, x in the high half.
                long start = 0L;
                // Example: a 360 px wide card gives end = bits(360f) << 32, with a y of 0 in the
                // low half, so the line runs along the top edge.
                long end = ((long) Float.floatToRawIntBits(width)) << 32;
                u1.DrawScope.drawLineWithDefaults(scope, DetailSectionsKt.divider, start, end, 1.0F, null, 496);
                return pa.x_2.a;
            }
            case 5: {
                t2.a0_2 semantics = (t2.a0_2) receiver;
                // invisibleToUser(): the property carries Unit.
                semantics.c("InvisibleToUser", pa.x_2.a);
                return pa.x_2.a;
            }
            default:
                // Any kind other than 4 or 5, such as 3, fails at the first invoke, not at
                // construction.
                throw new IllegalStateException("DetailCardLambdas: no lambda of kind " + this.kind);
        }
    }
}
