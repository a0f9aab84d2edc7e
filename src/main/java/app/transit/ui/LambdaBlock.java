/*
 * Wraps one deferred call to a composable so that it can be stored and replayed later with a fresh
 * Composer. A constructor records the arguments in target, value, enabled and changedBits and
 * fixes kind. invoke then switches on kind, casts target and value back to the types that
 * constructor accepted, and passes them on together with the composer. The integer handed to
 * invoke is never read, so the stored changedBits are the only flags carried into the replayed
 * call.
 */
package app.transit.ui;

import app.guidance.NavigationScreens;
import app.guidance.WrongTrainAlert;
import app.hours.Language;
import app.itinerary.RouteRow;
import app.itinerary.RouteLongImageContent;
import app.itinerary.RouteUiKt;
import app.map.CameraFollower;
import app.place.PlaceAction;
import app.place.ReviewLink;
import app.place.PlaceText;
import app.ui.content.RowIcon;
import kotlin.Function;
import kotlin.Unit;
import controls.ControlColors;
import controls.Controls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;
import text.TextStyle;
import toggle.ToggleState;

/**
 * Recomposition callback that re-invokes one of several composables, selected by {@code kind}.
 */
public final class LambdaBlock implements Function2<Composer, Integer, Unit> {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 0, 1, 3, 4 or 6, while 2, 5
     * and any other value come only from the generic constructor; every value outside 0 to 5 ends
     * in the Toggle branch.
     */
    public final int kind;
    /**
     * Held as Object. invoke casts it to the type its kind expects, so a mismatch between kind and
     * the stored fields throws ClassCastException at replay, not at construction.
     */
    public final Object target;
    public final Object value;
    public final boolean enabled;
    /**
     * Cases 0 and 1 pass this through as a separate argument next to a flag value of 1. The other
     * cases send changedBits | 1 through updateChangedFlags, so for example 4 becomes 5.
     */
    public final int changedBits;

    /**
     * Only changedBits is kept from the two integers; kind is fixed to 0, which routes invoke to
     * LabeledRow.
     */
    public LambdaBlock(RowIcon target, String value, boolean enabled, int changed, int changedBits) {
        kind = 0;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 0 -> DirectionsScreenKt.LabeledRow(
                    (RowIcon) target,
                    (String) value,
                    enabled,
                    composer,
                    ComposeNodes.updateChangedFlags(1),
                    changedBits);
            case 1 -> RouteUiKt.ContentSwitch(
                    (RouteLongImageContent) target,
                    (RouteRow) value,
                    enabled,
                    changedBits,
                    composer,
                    ComposeNodes.updateChangedFlags(1));
            case 2 -> NavigationScreens.renderZoomButtons(
                    (CameraFollower) target,
                    enabled,
                    (Function0) value,
                    composer,
                    ComposeNodes.updateChangedFlags(changedBits | 1));
            case 3 -> NavigationScreens.renderWrongTrainTitle(
                    (WrongTrainAlert) target,
                    (Language) value,
                    enabled,
                    composer,
                    ComposeNodes.updateChangedFlags(changedBits | 1));
            case 4 -> app.place.DriverInfoContent.descriptionText(
                    (String) value,
                    enabled,
                    (w2.o0_2) target,
                    composer,
                    ComposeNodes.updateChangedFlags(changedBits | 1));
            case 5 -> app.place.BusArrivalComposables.showReviewSourceLabel(
                    (ReviewLink) target,
                    enabled,
                    (Function1) value,
                    composer,
                    ComposeNodes.updateChangedFlags(changedBits | 1));
            default -> Controls.Toggle(
                    enabled,
                    (ToggleState) target,
                    (ControlColors) value,
                    composer,
                    ComposeNodes.updateChangedFlags(changedBits | 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * The integer order is the reverse of the kind 0 constructor: changedBits comes first and
     * changed second.
     */
    public LambdaBlock(RouteLongImageContent target, RouteRow value, boolean enabled, int changedBits, int changed) {
        kind = 1;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public LambdaBlock(WrongTrainAlert target, Language value, boolean enabled, int changedBits) {
        kind = 3;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Used for kinds the caller chooses, such as 2 and 5. value must then be a Function0 for kind
     * 2 or a Function1 for kind 5, to match the casts in invoke.
     */
    public LambdaBlock(Object target, boolean enabled, Function value, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.value = value;
        this.changedBits = changedBits;
    }

    /**
     * target is stored as given and cast back to w2.o0_2 by the kind 4 branch.
     */
    public LambdaBlock(String value, boolean enabled, w2.o0_2 target, int changedBits) {
        kind = 4;
        this.value = value;
        this.enabled = enabled;
        this.target = target;
        this.changedBits = changedBits;
    }

    /**
     * kind 6 has no case of its own and reaches Toggle through the default branch.
     */
    public LambdaBlock(boolean enabled, ToggleState target, ControlColors value, int changedBits) {
        kind = 6;
        this.enabled = enabled;
        this.target = target;
        this.value = value;
        this.changedBits = changedBits;
    }
}
