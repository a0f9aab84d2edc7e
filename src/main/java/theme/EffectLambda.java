/*
 * A two-argument callback that receives the scope and the continuation. For kind 3 it compares the
 * two fields by identity. On a match it returns whatever bringIntoView returns for that
 * continuation, so a suspension or a result passes straight back to the caller. Otherwise it
 * finishes at once with Unit.
 */
package theme;

import app.ui.actions.PlaceField;
import kotlin.Unit;
import relocation.BringIntoViewResponder;

/**
 * LaunchedEffect blocks of app.ad.ui.Lists, suspend (CoroutineScope) -> Unit as (scope, continuation). Kind 3
 * (LabeledField, keyed on the focused field): when the focused field is this field, its column is brought into view,
 * so the field the keyboard moves to is not hidden behind it.
 */
public final class EffectLambda implements app.ad.ui.Callback2 {
    public final PlaceField focusedField;
    public final PlaceField field;
    public final BringIntoViewResponder responder;
    public final int kind;

    public EffectLambda(PlaceField focusedField, PlaceField field, BringIntoViewResponder responder,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.focusedField = focusedField;
        this.field = field;
        this.responder = responder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                // A null focused field never matches, so nothing scrolls while no field has focus.
                // Identity is used, not equals.
                if (this.focusedField != null && this.focusedField == this.field) {
                    return this.responder.bringIntoView(null, (kotlin.coroutines.Continuation) continuation);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
