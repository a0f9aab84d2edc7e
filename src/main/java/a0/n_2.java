/*
 * Runs one of seven composable bodies, chosen by the stored kind. Kinds 0 and 1 find the interval
 * that holds a global index and invoke its item content with the index local to that interval.
 * Kinds 2 to 5 forward the payload to a DirectionsScreenKt function. The default kind draws stop
 * progress for a RideLeg. Field q carries the payload, and p carries either the index or a flag
 * value, depending on the kind.
 */
package a0;

import app.guidance.GuidanceSteps;
import app.galrilio.LiveBoarding;
import app.location.MapViewModel;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;

import app.transit.actions.g1_2;

import com.galberix.app.transit.RideLeg;

import java.util.List;

public final class n_2 implements eb.e_2 {
    public final int o;
    public final Object q;
    public final int p;

    /**
     * Always selects the default kind 6; the flags argument is ignored.
     */
    public n_2(int p, int flags, RideLeg q) {
        o = 6;
        this.q = q;
        this.p = p;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.o) {
            case 0:
                {
                    p_2 provider = (p_2) this.q;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed equal 2; otherwise
                    // composer.W is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        g1_2 intervals = provider.b.b;
                        int index = this.p;
                        b0.j_2 interval = intervals.b(index);
                        // Converts the global index to a position within its interval: an interval
                        // starting at 10 with index 12 gives 2.
                        int localIndex = index - interval.a;
                        ((h_2) interval.c).c.g(provider.c, localIndex, composer, 0);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 1:
                {
                    c0.t_2 provider = (c0.t_2) this.q;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        g1_2 intervals = provider.b.i();
                        int index = this.p;
                        b0.j_2 interval = intervals.b(index);
                        int localIndex = index - interval.a;
                        eb.g_2 itemContent = interval.c.b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        // Unlike case 0, the receiver here is the fixed c0.x_2.a, and the index
                        // and changed value are passed as Integer objects.
                        itemContent.g(c0.x_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 2:
                {
                    DirectionsViewModel viewModel = (DirectionsViewModel) this.q;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // In cases 2 to 5, p holds the caller's changed value, and bit 1 is set on it
                    // before it goes through x0.q_2.I.
                    DirectionsScreenKt.renderBusesEnded(viewModel, composer, x0.q_2.I(this.p | 1));
                    break;
                }
            case 3:
                {
                    MapViewModel viewModel = (MapViewModel) this.q;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    DirectionsScreenKt.LocationPermissionCard(viewModel, composer, x0.q_2.I(this.p | 1));
                    break;
                }
            case 4:
                {
                    LiveBoarding boarding = (LiveBoarding) this.q;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    DirectionsScreenKt.BackButton(boarding, composer, x0.q_2.I(this.p | 1));
                    break;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int updatedChanged = x0.q_2.I(this.p | 1);
                    DirectionsScreenKt.TripList((List) this.q, composer, updatedChanged);
                    break;
                }
            default:
                {
                    RideLeg leg = (RideLeg) this.q;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // Here p is the stop index passed to StopProgress, so the flags come from
                    // x0.q_2.I(1) alone.
                    int updatedChanged = x0.q_2.I(1);
                    GuidanceSteps.StopProgress(leg, this.p, composer, updatedChanged);
                    break;
                }
        }
        // Cases 2 through 6 break out to this return; cases 0 and 1 return the same value
        // themselves.
        return pa.x_2.a;
    }

    /**
     * General constructor: the kind comes last and picks the branch in invoke.
     */
    public n_2(Object content, int index, int kind) {
        o = kind;
        q = content;
        p = index;
    }
}
