/*
 * Passes one stored value to a stored callback when clicked. The value is fixed at construction,
 * so the callback receives what was captured then, not any later value.
 */
package app.actions;

/**
 * Click handlers that hand a captured value to a callback, told apart by kind (eb.a_2). Kind 29 (the place photo
 * viewer, app.place.BusArrivalComposables.PlacePhotoItem): the user's own photo links back to the place submission
 * it came with, and its button hands that submission to the screen's onSubmissionAction.
 */
public final class SubmissionAction implements eb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public SubmissionAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 29:
                // The callback's own result is discarded; the click always reports Unit.
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind except 29 throws when clicked, so the constructor's kind must be 29.
                throw new IllegalStateException("SubmissionAction has no kind " + this.kind);
        }
    }
}
