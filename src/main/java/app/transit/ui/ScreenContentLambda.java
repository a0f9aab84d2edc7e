/*
 * Captures every input of DirectionsScreenKt.ItineraryContent and replays them on each invoke, so
 * the itinerary content can be passed around as a two-argument function. invoke casts its second
 * argument to Integer but passes q_2.I(1) in its place when calling ItineraryContent.
 */
package app.transit.ui;

import app.hours.Language;
import app.location.MapViewModel;
import app.ui.content.SheetPosition;
import eb.a_2;
import eb.c_2;
import eb.e_2;
import l1.r_2;
import pa.x_2;
import x0.p_2;
import x0.q_2;

public final class ScreenContentLambda implements e_2 {
    public final e_2 onDismiss;
    public final a_2 onClose;
    public final a_2 onConfirm;
    public final r_2 resources;
    public final SheetPosition screenState;
    public final DirectionsViewModel viewModel;
    public final MapViewModel repository;
    public final c_2 onRetry;
    public final c_2 onSelect;
    public final c_2 onRefresh;
    public final c_2 onBack;
    public final Language navigator;
    public final DirectionsLaunch session;
    public final c_2 onOpen;

    /**
     * Parameter order matches ItineraryContent's argument order, so invoke forwards the stored
     * fields positionally in the same sequence.
     */
    public ScreenContentLambda(MapViewModel repository, DirectionsViewModel viewModel, Language navigator, SheetPosition screenState, DirectionsLaunch session, r_2 resources, c_2 onSelect, c_2 onBack, c_2 onRetry, e_2 onDismiss, c_2 onOpen, a_2 onClose, c_2 onRefresh, a_2 onConfirm, int flags) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.screenState = screenState;
        this.session = session;
        this.resources = resources;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Integer num = (Integer) changedArg;
        // The cast still runs, so a second argument that is not an Integer fails with
        // ClassCastException before ItineraryContent is reached.
        num.intValue();
        int changed = q_2.I(1);
        DirectionsViewModel viewModel = this.viewModel;
        DirectionsScreenKt.ItineraryContent(this.repository, viewModel, this.navigator, this.screenState, this.session, this.resources, this.onSelect, this.onBack, this.onRetry, this.onDismiss, this.onOpen, this.onClose, this.onRefresh, this.onConfirm, composer, changed);
        return x_2.a;
    }
}
