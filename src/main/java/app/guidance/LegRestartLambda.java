/*
 * Replays one of two GuidanceSteps composables from a stored state, two untyped arguments, a
 * language and the original changed flags. kind selects which call is made. first and second are
 * cast to the types that call needs only when invoke runs.
 */
package app.guidance;

import app.hours.Language;

import java.time.Instant;
import java.util.Map;

/**
 * Recomposition restarts of guidance composables: kind 12 LegStepContent(state, leg, bus
 * arrivals, language), kind 13 TripSummary(state, times, now, language); each runs again with the
 * changed flags it was first called with.
 */
public final class LegRestartLambda implements kotlin.jvm.functions.Function2 {
    public final GuidanceState state;
    public final Object first;
    public final Object second;
    public final Language language;
    public final int changed;
    public final int kind;

    public LegRestartLambda(GuidanceState state, Object first, Object second, Language language, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.language = language;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = x0.q_2.I(changed | 1);
        switch (kind) {
            case 12:
                // The constructor accepts any Object for first and second. A value of the wrong
                // type for this kind fails only here, with ClassCastException.
                GuidanceSteps.LegStepContent(state, (GuidanceLeg) first, (Map) second, language, (x0.p_2) composer, flags);
                break;
            case 13:
                GuidanceSteps.TripSummary(state, (GuidanceTimes) first, (Instant) second, language, (x0.p_2) composer, flags);
                break;
            default:
                // Any kind other than 12 or 13 throws at the first restart instead of silently
                // drawing nothing.
                throw new IllegalStateException("LegRestartLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
