package app.transit.ui;

import app.hours.Language;
import app.location.MapViewModel;
import app.ui.content.SheetPosition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l1.r_2;
import kotlin.Unit;
import x0.p_2;
import x0.q_2;

/**
 * Composable body that forwards every captured value to ItineraryContent; it holds no state of its
 * own and the int flags passed to the constructor is discarded.
 */
public final class ScreenContentLambda implements Function2 {
    public final Function2 onDismiss;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final r_2 resources;
    public final SheetPosition screenState;
    public final DirectionsViewModel viewModel;
    public final MapViewModel repository;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onBack;
    public final Language navigator;
    public final DirectionsLaunch session;
    public final Function1 onOpen;

    public ScreenContentLambda(MapViewModel repository, DirectionsViewModel viewModel, Language navigator, SheetPosition screenState, DirectionsLaunch session, r_2 resources, Function1 onSelect, Function1 onBack, Function1 onRetry, Function2 onDismiss, Function1 onOpen, Function0 onClose, Function1 onRefresh, Function0 onConfirm, int flags) {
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
        num.intValue();
        // The incoming changed mask is read and ignored; q_2.I(1) supplies a fresh mask of 1, so
        // the callee recomputes what changed instead of trusting the caller.
        int changed = q_2.I(1);
        DirectionsViewModel viewModel = this.viewModel;
        DirectionsScreenKt.ItineraryContent(this.repository, viewModel, this.navigator, this.screenState, this.session, this.resources, this.onSelect, this.onBack, this.onRetry, this.onDismiss, this.onOpen, this.onClose, this.onRefresh, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
