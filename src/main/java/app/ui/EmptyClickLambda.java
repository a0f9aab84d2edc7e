/*
 * One class hosts several one-argument lambdas chosen by kind. Only kinds 24 and 25 have bodies.
 */
package app.ui;

import app.place.MenuTranslation;

/**
 * Lambdas that the shrunk build merged into one class, told apart by kind. Kinds 24 and 25 are the joinToString
 * transforms of a menu item's translations (app.place.BusArrivalComposables.PlaceMenuItem): 24 for the spoken
 * description of the row, 25 for the visible details line; each shows a translation by its text.
 */
public final class EmptyClickLambda implements eb.c_2 {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 24:
            case 25:
                // Both kinds return the same text, so the spoken and visible lines differ only in
                // how their callers join them. The argument must be a MenuTranslation.
                return ((MenuTranslation) arg).text;
            default:
                // Any other kind throws, with the kind in the message.
                throw new IllegalStateException("app.ui.EmptyClickLambda: no lambda of kind " + this.kind);
        }
    }
}
