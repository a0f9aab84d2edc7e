/*
 * e switches on kind. Kind 10 unboxes the argument as an int index, looks it up in
 * ContributionKind.entries and writes that kind into state. Any other kind throws
 * IllegalStateException.
 */
package app.ui.content;

import app.ui.actions.ContributionKind;

/**
 * State setters that the shrunk build merged into one class, told apart by kind. Kind 10 is the tab picker of "my
 * contributions" (app.contributions.ui.ContributionScreens): the picked tab index selects the contribution kind at
 * that index of ContributionKind.entries, the order the tab labels follow.
 */
public final class StateSetter implements eb.c_2 {
    public final int kind;
    public final x0.t0_2 state;

    public StateSetter(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 10:
                // An index outside entries throws IndexOutOfBoundsException from get before state
                // is touched, and an argument that is not a Number fails the cast.
                int index = ((Number) arg).intValue();
                this.state.setValue(ContributionKind.entries.get(index));
                return pa.x_2.a;
            default:
                throw new IllegalStateException("app.ui.content.StateSetter: kind " + this.kind + " sets no state");
        }
    }
}
