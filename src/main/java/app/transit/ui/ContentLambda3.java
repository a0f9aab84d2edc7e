/*
 * Composable content callbacks over a captured Station and Language, each taking a Composer and an
 * Integer of change flags. $r8$classId chooses what runs: variant 0 renders every walk leg of the
 * station, variant 1 renders its station list, and both first check whether they can skip. Any
 * other id calls the station list again directly with fresh flags.
 */
package app.transit.ui;

import app.hours.Language;
import app.route.Station;
import com.galberix.app.transit.WalkLeg;
import eb.Function2;
import java.util.ArrayList;
import pa.Unit;
import x0.Composer;

public final class ContentLambda3 implements Function2 {
    public final int $r8$classId;
    public final Station $route$inlined;
    public final Language $language;

    /**
     * This constructor always selects variant 2, whatever i holds; the four-argument constructor
     * takes the id from i instead.
     */
    public ContentLambda3(Station station, Language language, int i) {
        this.$r8$classId = 2;
        this.$route$inlined = station;
        this.$language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0: {
                int iIntValue = changed;
                // The second argument is false only when the low two flag bits equal 2; for
                // example, changed = 2 gives (2 & 3) == 2. When T returns false, the group is
                // skipped.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Station station = this.$route$inlined;
                    ArrayList walks = station.walks;
                    // The size is read once, so walks must not shrink during this loop or get
                    // throws.
                    int size = walks.size();
                    int i = 0;
                    while (i < size) {
                        Object walk = walks.get(i);
                        i++;
                        DirectionsScreenKt.showWalkLeg((WalkLeg) walk, station.onRide, this.$language, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int iIntValue = changed;
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    DirectionsScreenKt.StationList(this.$route$inlined, this.$language, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The incoming Integer is only null-checked here; StationList receives the flags
                // from updateChangedFlags(1) instead.
                changed.getClass();
                int flags = x0.q_2.updateChangedFlags(1);
                DirectionsScreenKt.StationList(this.$route$inlined, this.$language, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda3(Station station, Language language, int i, byte b) {
        this.$r8$classId = i;
        this.$route$inlined = station;
        this.$language = language;
    }
}
