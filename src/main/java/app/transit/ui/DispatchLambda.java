/*
 * Holds up to four arguments plus two int flag words, and replays one composable call with them
 * when invoked as a two-argument function; kind picks the target. Kinds 0 to 3 go to
 * PlaceInfoCard, ItineraryLegs, showLabeledRow and InlineNote. Any other kind, including the 4 set
 * by the share-card constructor, reaches showShareLinkDialog. Each branch casts the Object slots
 * back to the types its target expects, so the slots must be filled in the order the matching
 * branch reads them.
 */
package app.transit.ui;

import app.galrilio.LiveBoarding;
import app.place.BusArrivalComposables;
import app.place.MedicalCardScreen;
import app.place.ShareCardContent;
import app.ui.screens.AppScreens;
import eb.Function0;
import eb.Function1;
import eb.Function2;
import java.util.List;
import java.util.Map;
import pa.Unit;

/**
 * Recomposes one of several composables, chosen by [kind], with the stored arguments.
 */
public final class DispatchLambda implements Function2 {

    /**
     * Untyped argument slots whose types depend on kind; a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed to the target after its lowest bit is set and the result is routed through x0.q_2.I;
     * changed is passed through untouched.
     */
    public final int flags;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes kind 2 and moves its parameters into the slots case 2 reads, so the labeled row gets
     * second, third, first and fourth in that order.
     */
    public DispatchLambda(l1.r_2 second, Function2 third, String first, f1.h_2 fourth, int flags, int changed) {
        this(first, second, third, fourth, flags, changed, 2);
    }

    /**
     * Fixes kind 4, which no numbered case matches, so invoke sends it to the default branch.
     */
    public DispatchLambda(ShareCardContent third, String first, Function0 fourth, String second, int flags, int changed) {
        this(first, second, third, fourth, flags, changed, 4);
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        // In every branch the second argument is unboxed but its value is dropped, so a null or
        // non-Integer there throws; the stored changed word is forwarded instead.
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                Function0 fourth = (Function0) this.fourth;
                int flags = this.flags;
                DirectionsScreenKt.PlaceInfoCard(first, second, third, fourth, composer, x0.q_2.I(flags | 1), this.changed);
                break;
            }

            case 1: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                List first = (List) this.first;
                l1.r_2 second = (l1.r_2) this.second;
                LiveBoarding third = (LiveBoarding) this.third;
                Map fourth = (Map) this.fourth;
                int flags = this.flags;
                DirectionsScreenKt.ItineraryLegs(first, second, third, fourth, composer, x0.q_2.I(flags | 1), this.changed);
                break;
            }

            case 2: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                l1.r_2 second = (l1.r_2) this.second;
                Function2 third = (Function2) this.third;
                String first = (String) this.first;
                f1.h_2 fourth = (f1.h_2) this.fourth;
                int flags = this.flags;
                AppScreens.showLabeledRow(second, third, first, (f1.ComposableLambdaImpl) fourth, (x0.ComposerImpl) composer, x0.q_2.I(flags | 1), this.changed);
                break;
            }

            case 3: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                String first = (String) this.first;
                String second = (String) this.second;
                Function1 third = (Function1) this.third;
                l1.r_2 fourth = (l1.r_2) this.fourth;
                int flags = this.flags;
                MedicalCardScreen.InlineNote(first, second, third, fourth, composer, x0.q_2.I(flags | 1), this.changed);
                break;
            }

            default: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                ShareCardContent third = (ShareCardContent) this.third;
                String first = (String) this.first;
                Function0 fourth = (Function0) this.fourth;
                String second = (String) this.second;
                int flags = this.flags;
                // The Function0 slot is cast to eb.a_2 here, so the stored function must also be
                // of that type.
                BusArrivalComposables.showShareLinkDialog(third, first, (eb.a_2) fourth, second, composer, x0.q_2.I(flags | 1), this.changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
