/*
 * Kind 0 sets Selected on the receiver from the stored flag, and other kinds throw.
 */
package app.ui.actions;

import kotlin.Unit;

/**
 * Semantics blocks of the add-place category chips (app.ad.ui.Lists.CategoryChip). Kind 0 marks the chip selected or
 * not, so a screen reader says whether its category is the picked one.
 */
public final class ToggleSelection implements eb.c_2 {
    public final boolean selected;
    public final int kind;

    public ToggleSelection(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        switch (this.kind) {
            case 0:
                ((t2.a0_2) receiver).c("Selected", Boolean.valueOf(this.selected));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
    }
}
