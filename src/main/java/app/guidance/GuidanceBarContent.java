package app.guidance;

import app.hours.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import com.galberix.app.transit.TransitItinerary;
import java.time.Duration;
import java.time.Instant;

/**
 * The top bar of the guided trip: the back button, what the trip is about (the destination, or
 * the wrong-ride warning while one is shown) and when the rider arrives, with the time left as
 * the clock ticks.
 */
public final class GuidanceBarContent implements eb.e_2 {
    public final boolean hasWrongTrain;
    public final GuidanceState state;
    public final Language language;
    public final GokColors colors;
    public final x0.t0_2 nowState;
    public final eb.a_2 onBack;

    public GuidanceBarContent(boolean hasWrongTrain, GuidanceState state, Language language, GokColors colors, x0.t0_2 nowState,
            eb.a_2 onBack) {
        this.hasWrongTrain = hasWrongTrain;
        this.state = state;
        this.language = language;
        this.colors = colors;
        this.nowState = nowState;
        this.onBack = onBack;
    }

    private static void text(String text, x0.p_2 composer) {
        if (text != null && !text.isEmpty()) {
            TextKt.Text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextKt.primaryButton(Strings.localized("action.back", new Object[0], composer), this.onBack, null, 0L, true, composer, 0, 0);
            if (this.hasWrongTrain) {
                text(Strings.localized("guidance.wrongTrain.title", new Object[0], composer), composer);
            } else {
                text(this.state.request.destination.name, composer);
            }
            TransitItinerary itinerary = this.state.getItinerary();
            Instant arrival = itinerary.arrival;
            if (arrival != null) {
                text(TimeFormatKt.formatClock(arrival), composer);
                Object now = this.nowState.getValue();
                if (now instanceof Instant && !this.state.isFinished()) {
                    long seconds = Math.max(0L, Duration.between((Instant) now, arrival).getSeconds());
                    text(TimeFormatKt.formatDuration((int) Math.min(seconds, Integer.MAX_VALUE), this.language), composer);
                }
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
