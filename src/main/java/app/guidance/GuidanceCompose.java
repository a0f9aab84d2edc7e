package app.guidance;

import app.hours.Language;
import kotlin.jvm.functions.Function0;

/**
 * The content of the guided trip's screen (inside the screen's scaffold): the top bar with the
 * back action, the card of the current step, and at the bottom either the end button (which asks
 * for confirmation) or, once the trip is finished, the arrival sheet (GuidanceSteps.showSheet:
 * the destination, the trip's numbers, the end-of-guidance slot where the server's trip rating
 * shows, and the button that closes guidance). The map, the sheet heights and the rating state
 * are handed in for the map layer; this content reads the trip and its controls.
 */
public final class GuidanceCompose implements eb.e_2 {
    public final Object density;
    public final Object coachSheetHeight;
    public final Object viewModel;
    public final Language language;
    public final GuidanceRequest request;
    public final GuidanceState state;
    public final Object insets;
    public final Object tracker;
    public final boolean prominent;
    public final Object scope;
    public final Object latestState;
    public final Object replannedRequest;
    public final Function0 onDismiss;
    public final Object reputation;
    public final Object etaText;
    public final Object completionEventId;
    public final Object scoreTier;
    public final Object scoreLoading;
    public final Object ratedItinerary;
    public final Object lastBumpMeters;
    public final x0.t0_2 confirmVisible;
    public final boolean isEnding;

    public GuidanceCompose(Object density, Object coachSheetHeight, Object viewModel, Language language, GuidanceRequest request,
            GuidanceState state, Object insets, Object tracker, boolean prominent, Object scope, Object latestState,
            Object replannedRequest, Function0 onDismiss, Object reputation, Object etaText, Object completionEventId,
            Object scoreTier, Object scoreLoading, Object ratedItinerary, Object lastBumpMeters, x0.t0_2 confirmVisible,
            boolean isEnding) {
        this.density = density;
        this.coachSheetHeight = coachSheetHeight;
        this.viewModel = viewModel;
        this.language = language;
        this.request = request;
        this.state = state;
        this.insets = insets;
        this.tracker = tracker;
        this.prominent = prominent;
        this.scope = scope;
        this.latestState = latestState;
        this.replannedRequest = replannedRequest;
        this.onDismiss = onDismiss;
        this.reputation = reputation;
        this.etaText = etaText;
        this.completionEventId = completionEventId;
        this.scoreTier = scoreTier;
        this.scoreLoading = scoreLoading;
        this.ratedItinerary = ratedItinerary;
        this.lastBumpMeters = lastBumpMeters;
        this.confirmVisible = confirmVisible;
        this.isEnding = isEnding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ShowConfirm askToEnd = new ShowConfirm(this.confirmVisible);
            GuidanceSteps.GuidanceBody(this.state, askToEnd, composer, 0);
            GuidanceSteps.GuidanceCard(this.state, l1.o_2.b, composer, 0);
            if (this.state.isFinished() && !this.isEnding) {
                GuidanceSteps.showSheet(this.request, this.onDismiss, composer, 0);
            } else {
                GuidanceScreens.instance.EndGuidanceButton(0.0F, askToEnd, composer, 0);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }

    /** Asks before ending guidance: shows the confirmation dialog. */
    static final class ShowConfirm implements eb.a_2 {
        final x0.t0_2 confirmVisible;

        ShowConfirm(x0.t0_2 confirmVisible) {
            this.confirmVisible = confirmVisible;
        }

        @Override
        public final Object a() {
            this.confirmVisible.setValue(Boolean.TRUE);
            return pa.x_2.a;
        }
    }
}
