package app.location;

import kotlin.Unit;

/**
 * Click handlers of the map screens that the shrinker merged into one class, told apart by kind. Kind 11: the scrim
 * behind an expanded sheet (ContentLambda kind 23) takes clicks and does nothing, so taps do not reach the content
 * beneath.
 */
public final class ClickAction implements eb.a_2 {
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
