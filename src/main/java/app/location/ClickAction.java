/*
 * Returns Unit for kind 11 and throws for any other kind. An unsupported kind therefore shows up
 * on the first click instead of being ignored.
 */
package app.location;

import kotlin.Unit;

/**
 * Click handlers of the map screens that the shrinker merged into one class, told apart by kind. Kind 11 does
 * nothing: the scrim behind an expanded sheet (ContentLambda kind 23) takes clicks so taps do not reach the content
 * beneath, and the same no-op serves the sheets' consumed clicks and the dialogs' ignored dismiss requests where the
 * callers need an eb.a_2 (BoxLayoutLambda, MedicalMenu, BusArrivalComposables, contributions ComposeLambda;
 * ConverterFactory(11), the same no-op, is a kotlin Function0 only).
 */
public final class ClickAction implements eb.a_2 {
    /**
     * Fixed at construction and read by a() on every call.
     */
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.location.ClickAction: click kind " + this.kind + " is not written yet");
        }
    }
}
