/*
 * Defers one of two composable calls until a composer arrives. Each constructor fixes kind and
 * stores its arguments in shared Object slots, and invoke casts the slots back according to kind.
 * Kind 0 replays TextKt.BasicText and kind 1 replays BusArrivalComposables.ModalSheet. In both,
 * countOne gets bit 0 set and passes through x0.q_2.I, while countTwo goes raw.
 */
package app.ui.content;

import app.place.BusArrivalComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    /**
     * Not a constructor parameter: the onDismiss constructor sets 1 and the text constructor sets
     * 0, so the slot types match the branch invoke takes.
     */
    public final int kind;
    /**
     * first, second and third hold differently typed values per kind: a String, a String and a
     * modifier for kind 0, or a Function0, a Boolean and f1.h_2 content for kind 1.
     */
    public final Object first;
    public final boolean flagOne;
    public final Object second;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Object third;
    public final int countOne;
    public final int countTwo;

    public ComposeWrapper(Function0 onDismiss, boolean flagOne, Boolean visible, boolean flagTwo, boolean flagThree, f1.h_2 content, int countOne, int countTwo) {
        this.kind = 1;
        this.first = onDismiss;
        this.flagOne = flagOne;
        this.second = visible;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.third = content;
        this.countOne = countOne;
        this.countTwo = countTwo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                String title = (String) this.second;
                l1.r_2 modifier = (l1.r_2) this.third;
                x0.p_2 currentComposer = (x0.p_2) composer;
                int updatedFlags = x0.q_2.I(this.countOne | 1);
                TextKt.BasicText(text, title, this.flagOne, this.flagTwo, this.flagThree, modifier, currentComposer, updatedFlags, this.countTwo);
                break;
            }
            default: {
                Function0 onDismiss = (Function0) this.first;
                // visible is kept boxed, so a null passed to the constructor reaches ModalSheet as
                // null.
                Boolean visible = (Boolean) this.second;
                f1.h_2 content = (f1.h_2) this.third;
                x0.p_2 currentComposer = (x0.p_2) composer;
                int updatedFlags = x0.q_2.I(this.countOne | 1);
                BusArrivalComposables.ModalSheet(onDismiss, this.flagOne, visible, this.flagTwo, this.flagThree, content, currentComposer, updatedFlags, this.countTwo);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeWrapper(String text, String title, boolean flagOne, boolean flagTwo, boolean flagThree, l1.r_2 modifier, int countOne, int countTwo) {
        this.kind = 0;
        this.first = text;
        this.second = title;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.third = modifier;
        this.countOne = countOne;
        this.countTwo = countTwo;
    }
}
