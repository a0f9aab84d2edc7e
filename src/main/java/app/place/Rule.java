/*
 * A no-argument callback: a() sets pendingDeletion's value to null and does nothing else, whatever
 * kind it was built with.
 */
package app.place;

/**
 * Dismisses the delete-confirmation dialog of a photo: clears the photo that was waiting to be
 * deleted, so the dialog closes and nothing is deleted. Kind 11 is the one the sheet uses.
 */
public final class Rule implements eb.a_2 {
    public final x0.t0_2 pendingDeletion;
    public final int kind;

    public Rule(x0.t0_2 pendingDeletion, int kind) {
        this.pendingDeletion = pendingDeletion;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pendingDeletion.setValue(null);
        return pa.x_2.a;
    }
}
