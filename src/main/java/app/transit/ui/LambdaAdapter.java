/*
 * Stores the arguments of one of three screen sections and forwards them when invoked with two
 * arguments. Each constructor fixes kind at 0, 1 or 2 and puts its arguments into the shared slots
 * first to ninth. The slot order is different for each kind, so invoke must cast each slot back
 * according to the same constructor's layout. Kind 0 draws BearingCompanion.RouteSection and kind
 * 2 draws BriefingSections.PlaceSheet, each with a fixed change value. Kind 1 reads three state
 * values, builds or reuses two reset actions, and then calls BusArrivalsKt.LiveBusCard.
 */
package app.transit.ui;

import app.guidance.StateResetAction;
import app.hours.Language;
import app.galrilio.BoardState;
import app.galrilio.BusArrivalsKt;
import app.galrilio.LiveArrivalBoard;
import app.galrilio.LiveArrivalStop;
import app.galrilio.GalriLioModel;
import app.galrilio.LiveRideContext;
import app.place.BriefingSections;
import app.place.PlaceViewModel2;
import app.ui.content.SheetPosition;
import eb.Function0;
import eb.Function1;
import eb.Function2;
import pa.Unit;

public final class LambdaAdapter implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 fourth;
    public final Function0 fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    // kind 0: arguments for BearingCompanion.RouteSection
    public LambdaAdapter(RouteState place, SheetPosition language, Language overrides,
                          Function1 onNodeTap,
                          Function0 onChangeFrom,
                          Function1 onEditWaypoint,
                          Function1 onRemoveWaypoint,
                          Function0 onAddWaypoint,
                          Function0 onReverse,
                          int dummy) {
        // The trailing int parameter is not stored; it only gives this constructor its own
        // argument list.
        this.kind = 0;
        this.first = place;
        this.second = language;
        this.third = overrides;
        this.fourth = onNodeTap;
        this.fifth = onChangeFrom;
        this.sixth = onEditWaypoint;
        this.seventh = onRemoveWaypoint;
        this.eighth = onAddWaypoint;
        this.ninth = onReverse;
    }

    // kind 1: arguments for BusArrivalsKt.LiveBusCard
    public LambdaAdapter(GalriLioModel route,
                          LiveArrivalStop stop,
                          LiveRideContext ride,
                          Language language,
                          Function0 leg,
                          x0.t0_2 connecting,
                          x0.t0_2 errorState,
                          Function1 location,
                          x0.t0_2 onBack) {
        this.kind = 1;
        this.first = route;
        this.second = stop;
        // Kind 1 stores ride in sixth and language in third, unlike the other constructors. invoke
        // reads these slots in the same order.
        this.sixth = ride;
        this.third = language;
        this.fifth = leg;
        this.seventh = connecting;
        this.eighth = errorState;
        this.fourth = location;
        this.ninth = onBack;
    }

    // kind 2: arguments for BriefingSections.PlaceSheet
    public LambdaAdapter(PlaceViewModel2 place,
                          s.n1_2 language,
                          m9.e_2 overrides,
                          Function0 onPhotoTap,
                          Function1 onOpenDepartures,
                          Function0 onReportPlace,
                          Function1 onOpenRelation,
                          Function0 onBack,
                          Function1 onPlaceTransit,
                          int dummy) {
        this.kind = 2;
        this.first = place;
        this.second = language;
        this.third = overrides;
        this.fifth = onPhotoTap;
        this.fourth = onOpenDepartures;
        this.eighth = onReportPlace;
        this.sixth = onOpenRelation;
        this.ninth = onBack;
        this.seventh = onPlaceTransit;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                RouteState place = (RouteState) this.first;
                SheetPosition position = (SheetPosition) this.second;
                Language language = (Language) this.third;
                Function1 onEditWaypoint = (Function1) this.sixth;
                Function1 onRemoveWaypoint = (Function1) this.seventh;
                Function0 onAddWaypoint = (Function0) this.eighth;
                Function0 onReverse = (Function0) this.ninth;
                // In kinds 0 and 2 only v1 is used, and the change value comes from a constant
                // passed through x0.q_2.I rather than from v2.
                x0.p_2 composer = (x0.p_2) v1;
                int changed = x0.q_2.I(12610561);
                BearingCompanion.RouteSection(place, position, language, this.fourth, this.fifth, onEditWaypoint, onRemoveWaypoint, onAddWaypoint, onReverse, composer, changed);
                break;
            }
            case 1: {
                GalriLioModel route = (GalriLioModel) this.first;
                LiveArrivalStop stop = (LiveArrivalStop) this.second;
                LiveRideContext ride = (LiveRideContext) this.sixth;
                Language language = (Language) this.third;
                x0.t0_2 connecting = (x0.t0_2) this.seventh;
                x0.t0_2 errorState = (x0.t0_2) this.eighth;
                x0.o2 onBack = (x0.t0_2) this.ninth;
                x0.p_2 composer = (x0.p_2) v1;
                // Only kind 1 reads v2, which must be an Integer or the cast throws.
                int changed = (Integer) v2;
                // When composer.T returns false, LiveBusCard is not called and composer.W runs
                // instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    BoardState board = ((LiveArrivalBoard) route).state;
                    // The three state values are read here, and LiveBusCard receives plain
                    // booleans rather than the state holders.
                    boolean onBackValue = (Boolean) onBack.getValue();
                    boolean connectingValue = (Boolean) connecting.getValue();
                    boolean errorValue = (Boolean) errorState.getValue();
                    boolean connectingChanged = composer.g(connecting);
                    Object connectingRemembered = composer.Q();
                    x0.e_2 empty = x0.l.a;
                    // A new StateResetAction is made and handed to composer.m0 only when
                    // composer.g reports true for this state, or when composer.Q returns the
                    // x0.l.a marker. Otherwise the object returned by composer.Q is reused. The
                    // two states go through this check in a fixed order, connecting first and then
                    // errorState.
                    if (connectingChanged || connectingRemembered == empty) {
                        connectingRemembered = new StateResetAction(connecting, 11);
                        composer.m0(connectingRemembered);
                    }
                    Function0 connectingAction = (Function0) connectingRemembered;
                    boolean errorChanged = composer.g(errorState);
                    Object errorRemembered = composer.Q();
                    if (errorChanged || errorRemembered == empty) {
                        errorRemembered = new StateResetAction(errorState, 12);
                        composer.m0(errorRemembered);
                    }
                    Function0 errorAction = (Function0) errorRemembered;
                    BusArrivalsKt.LiveBusCard(board, stop, ride, language, onBackValue, connectingValue, errorValue, this.fifth, connectingAction, errorAction, this.fourth, composer, 0);
                } else {
                    composer.W();
                }
                // Kind 1 returns here, while the other kinds break out of the switch and reach the
                // shared return below.
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here and treats the slots with the kind 2
            // layout.
            default: {
                PlaceViewModel2 place = (PlaceViewModel2) this.first;
                s.n1_2 language = (s.n1_2) this.second;
                m9.e_2 overrides = (m9.e_2) this.third;
                Function0 onReportPlace = (Function0) this.eighth;
                Function1 onOpenRelation = (Function1) this.sixth;
                Function0 onBack = (Function0) this.ninth;
                Function1 onPlaceTransit = (Function1) this.seventh;
                x0.p_2 composer = (x0.p_2) v1;
                int changed = x0.q_2.I(196609);
                BriefingSections.PlaceSheet(place, language, overrides, this.fifth, this.fourth, onReportPlace, onOpenRelation, onBack, onPlaceTransit, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
