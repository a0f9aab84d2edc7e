/*
 * Static composables that share one pattern. Each opens with a fixed key passed to composer.d0. It
 * emits its texts through the private text helper when composer.T passes, and calls composer.W
 * otherwise. Then, if composer.u gives a scope, it stores in scope.d a lambda that calls the same
 * function again with the same arguments and changed | 1. The helper drops null and empty strings,
 * so a missing exit number, landmark or platform leaves no empty text behind.
 */
package transit;

import app.hours.Language;
import app.hours.Strings;
import app.ui.content.TextKt;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitStationExit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composables of the ride cards: the station exit to leave or enter by, the door badge of a
 * transfer, and a ride's platform line.
 */
public final class TransitComposables {
    private TransitComposables() {
    }

    private static void text(String text, x0.p_2 composer) {
        // Null and empty strings emit nothing, but a string of spaces is still emitted.
        // PlatformInfo checks for blank text itself for that reason.
        if (text != null && !text.isEmpty()) {
            TextKt.Text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** "Leave by" / "Enter by" and the exit's number, with the landmark it is known by. */
    public static final void ExitCard(TransitStationExit exit, ExitKind kind, boolean showLabel, boolean showLandmark, x0.p_2 composer,
            int changed, int defaults) {
        composer.d0(-1516412690);
        if (composer.T(changed & 1, true)) {
            if (showLabel) {
                text(Strings.localized(kind.labelKey(), new Object[0], composer), composer);
            }
            text(exit.ref, composer);
            // Only landmarkName itself is checked for null; a null or empty korean text inside it
            // is dropped by the helper.
            if (showLandmark && exit.landmarkName != null) {
                text(exit.landmarkName.korean, composer);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda calls ExitCard again with the captured arguments, with the lowest
            // bit of changed set: changed 6 becomes 7. Only the composer it receives is used.
            scope.d = (Function2) (c, ignored) -> {
                ExitCard(exit, kind, showLabel, showLandmark, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The badge of the door to stand at for a quick transfer. */
    public static final void DoorBadge(String door, boolean prominent, boolean dark, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1190637254);
        if (composer.T(changed & 1, true)) {
            text(door, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                DoorBadge(door, prominent, dark, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The ride's platform, and the express note of an express train. */
    public static final void PlatformInfo(RideLeg ride, Language language, boolean compact, Object modifier, Object color, x0.p_2 composer,
            int changed, int defaults) {
        composer.d0(-434812257);
        if (composer.T(changed & 1, true)) {
            // A blank platform is skipped here, as BoardingInfoCompanion also treats it as
            // missing.
            if (ride.platform != null && !ride.platform.trim().isEmpty()) {
                text(ride.platform, composer);
            }
            // isExpress may be null; null is treated like false.
            if (Boolean.TRUE.equals(ride.isExpress)) {
                text(Strings.localized("directions.ride.express", new Object[0], composer), composer);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                PlatformInfo(ride, language, compact, modifier, color, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
