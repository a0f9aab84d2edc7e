/*
 * Static composables and one plain helper that the guidance cards combine. HEADER_ICON is built
 * once and reused. ManeuverCard only picks the label and hands everything to
 * NavigationScreens.renderDistanceRow. wrongTrainRows builds spoken rows from a language without
 * any composer. NextManeuver draws the following maneuver and then stores in scope.d a lambda that
 * redraws it.
 */
package app.guidance;

import app.hours.Strings;
import app.routing.RouteStep;
import app.ui.content.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of the guidance cards: the icon of the card header, the card of the next road maneuver
 * (its distance, instruction and the arrival line) and the preview of the maneuver after it.
 */
public final class GuidanceParts {
    private GuidanceParts() {
    }

    /** The header's icon: the transit symbol, described for the screen reader. */
    public static final f1.h_2 HEADER_ICON = new f1.h_2(-1094823355, false, new HeaderIcon());

    static final class HeaderIcon implements eb.e_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                TextKt.Symbol(0, 0, k9.e_2.g0(17), 0L, "tram.fill", Strings.localized("a11y.guidance.transit", new Object[0], composer), null, composer);
            } else {
                composer.W();
            }
            return pa.x_2.a;
        }
    }

    /**
     * The card of the next road maneuver: the distance to it, its instruction (or the arrival
     * line for the last step) and the caller's trailing content (NavigationScreens.renderDistanceRow
     * shows it).
     */
    public static final void ManeuverCard(RouteStep step, double distanceToNext, l1.r_2 modifier, String arriveLabel, f1.h_2 content,
            x0.p_2 composer, int changed, int defaults) {
        // Only a step whose maneuver is Maneuver.Arrive gets arriveLabel. Any other step passes
        // null, so renderDistanceRow gets no arrival label for it.
        String label = step.maneuver == app.routing.Maneuver.Arrive ? arriveLabel : null;
        // All other arguments, flags and defaults included, pass through untouched, so this card
        // draws nothing of its own.
        NavigationScreens.renderDistanceRow(step, distanceToNext, modifier, label, content, composer, changed, defaults);
    }

    /**
     * The rows the wrong-ride warning reads out after its title: that the plan is paused, and the
     * stop to get off at when one is known (its Korean name, read as written).
     */
    public static final java.util.List wrongTrainRows(WrongTrain wrongTrain, app.hours.Language language) {
        java.util.ArrayList rows = new java.util.ArrayList();
        // The paused line is always the first row, and its text fills both PronunciationRow
        // arguments.
        String paused = app.hours.Translations.format(language, "guidance.wrongTrain.planPaused", new Object[0]);
        rows.add(new PronunciationRow(paused, paused));
        com.galberix.app.transit.TransitStopRef stop = wrongTrain.getOffAt;
        // With no stop, or a stop without a name, only the paused row is added, so the list always
        // has one or two rows.
        if (stop != null && stop.name != null) {
            String name = stop.name.localized(language);
            // Falls back to the localized name when the stop has no Korean one, so the row always
            // carries a name to read out.
            String korean = stop.name.korean != null ? stop.name.korean : name;
            // The sentence embeds the localized name, while the Korean form goes into the row as a
            // separate argument.
            String sentence = app.hours.Translations.format(language, "guidance.nextStop", new Object[] {name});
            rows.add(new PronunciationRow(sentence, sentence, null, "", korean, ""));
        }
        return rows;
    }

    /** "Then …": the maneuver after the next one, with its icon and instruction. */
    public static final void NextManeuver(RouteStep step, x0.p_2 composer, int changed) {
        composer.d0(-1807286533);
        if (composer.T(changed & 1, true)) {
            NavigationScreens.renderManeuverIcon(step.maneuver, 20.0F, true, composer, 0, 0);
            // A null instruction is drawn as empty text, so a step without one still shows its
            // icon.
            TextKt.Text(step.instruction != null ? step.instruction : "", null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps step and changed and calls NextManeuver again with changed passed
            // through x0.q_2.I with its low bit set.
            scope.d = (Function2) (c, ignored) -> {
                NextManeuver(step, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
