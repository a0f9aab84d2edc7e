/*
 * Replays one of two composables from stored arguments. Kind 0 draws TextKt.TitledContent with a
 * title and content; kind 1 draws TextKt.AlertAction for an alert button and its click handler.
 * The constructor chosen sets kind, and invoke casts first and second back to match.
 */
package app.ui.content;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final l1.r_2 modifier;
    public final float width;
    public final float height;
    public final int flags;
    public final int mask;
    public final Function second;

    /**
     * Kind 1 puts the AlertButton in first and its onClick in second.
     */
    public RowLambda(AlertButton first, Function0 second, l1.r_2 modifier, float width, float height, int flags, int mask) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 0 puts the title string in first and the f1.h_2 content in second.
     */
    public RowLambda(String first, float width, float height, l1.r_2 modifier, f1.h_2 second, int flags, int mask) {
        this.kind = 0;
        this.first = first;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.second = second;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kinds 0 and 1 are set, and the default branch serves kind 1. Both branches require
        // changed to be an Integer, ignore its value, and pass the stored flags with bit 0 set
        // through x0.q_2.I.
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                f1.h_2 content = (f1.h_2) this.second;
                x0.p_2 p_ = (x0.p_2) composer;

                ((Integer) changed).getClass();

                int i = x0.q_2.I(flags | 1);
                TextKt.TitledContent(text, this.width, this.height, this.modifier, content, p_, i, this.mask);
                break;
            }
            default: {
                AlertButton button = (AlertButton) this.first;
                Function0 onClick = (Function0) this.second;
                x0.p_2 p_ = (x0.p_2) composer;

                ((Integer) changed).getClass();

                int i = x0.q_2.I(flags | 1);
                TextKt.AlertAction(button, onClick, this.modifier, this.width, this.height, p_, i, this.mask);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
