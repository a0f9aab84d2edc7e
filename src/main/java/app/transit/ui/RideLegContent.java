/*
 * Draws one ride leg through DirectionsScreenKt.renderLeg with the stored station, name, leg,
 * language and time. The constructor used sets $r8$classId, and that id decides whether the second
 * invoke argument is read and which flag value reaches renderLeg.
 */
package app.transit.ui;

import app.hours.Language;
import app.route.Station;
import com.galberix.app.transit.RideLeg;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RideLegContent implements Function2 {
    public final int $r8$classId;
    public final Station router;
    public final String name;
    public final RideLeg leg;
    public final Language language;
    public final long time;

    public RideLegContent(Station router, String name, RideLeg leg, Language language, long time) {
        this.$r8$classId = 0;
        this.router = router;
        this.name = name;
        this.leg = leg;
        this.language = language;
        this.time = time;
    }

    /**
     * The extra int is unused; it only selects this constructor, which sets the id to 1.
     */
    public RideLegContent(Station router, String name, RideLeg leg, Language language, long time, int i) {
        this.$r8$classId = 1;
        this.router = router;
        this.name = name;
        this.leg = leg;
        this.language = language;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is read as an int; its low bit, and whether its low two bits
                // differ from 2, go to composer.T. When T returns false, only composer.W runs.
                // Example: 2 gives T(0, false) and 3 gives T(1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // This branch always passes 0 as the last renderLeg argument.
                    DirectionsScreenKt.renderLeg(this.router, this.name, this.leg, this.language, this.time, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Any id other than 0 lands here. This branch ignores the second argument's value and
            // always passes x0.q_2.I(0x1).
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = x0.q_2.I(0x1);
                DirectionsScreenKt.renderLeg(this.router, this.name, this.leg, this.language, this.time, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
