/*
 * Composable body with two layouts, chosen by which constructor built it. Mode 0 draws the live
 * guidance panel from a GuidanceState: an arrival-estimate row or a compact sheet, a middle
 * section, and a control row with previous, next and end-guidance buttons. During a RideStep the
 * middle section shows the ride's stops and next stop; otherwise it shows the route's itinerary
 * legs. The previous and next buttons carry GuidanceAction callbacks of kinds 0 and 1, kept in
 * composer slots. Any other mode draws a column with a chip row and a home ad banner, and reports
 * its layout through a FloatMapper built from the layout callback and density.
 */
package app.guidance;

import app.ads.AdBannerKt;
import app.contributions.ui.SheetComposable;
import app.data.AdContext;
import app.data.AdPlacement;
import app.feature.home.NearbyComposables;
import app.hours.BoundingBox;
import app.hours.Language;
import app.hours.StationBadges;
import app.hours.StationCodeBadge;
import app.hours.Strings;
import app.location.MapViewModel;
import app.route.ItineraryLeg;
import app.route.Ride;
import app.route.TransportMode;
import app.route.Walk;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.FloatMapper;
import app.transit.ui.ItinerarySpanList;
import app.transit.ui.ItinerarySpans;
import app.transit.ui.TransitSpan;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.GokComponentsKt;
import app.ui.content.GokText;
import app.ui.content.LocalizedLines;
import app.ui.content.NameTriple;
import app.ui.content.NavigationStyle;
import app.ui.content.PlaceMapper;
import app.ui.content.TransitDimens;

import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitStopRef;

import java.time.Instant;
import java.util.Iterator;

public final class GuidancePanelContent implements eb.f {
    /**
     * Set to 1 by the first constructor and to 0 by the second. The switch in b treats 0 as the
     * guidance panel and every other value as the chip and ad column.
     */
    public final int mode;
    /**
     * The untyped slots change meaning with mode. owner is the GuidanceState or the layout
     * callback, arg1 the Language or the density, arg2 the GokColors or the chip-click callback,
     * and arg3 the clock state or the MapViewModel. b casts them back per branch.
     */
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    /**
     * Used in both branches: it is wired to the end-guidance button in mode 0 and handed to the
     * chip row in the other mode.
     */
    public final eb.a_2 onClose;
    public final Object arg3;
    /**
     * In mode 0 it swaps the ETA row for the font-capped sheet, empties the middle section,
     * disables both navigation buttons and dims the next label. In the other mode it is passed on
     * to the ad banner.
     */
    public final boolean showCompact;

    /**
     * Builds the chip and ad column (mode 1).
     */
    public GuidancePanelContent(eb.c_2 onLayout, i3.c_2 density, eb.c_2 onChipClick, eb.a_2 onClose, MapViewModel mapViewModel, boolean showCompact) {
        this.mode = 1;
        this.owner = onLayout;
        this.arg1 = density;
        this.arg2 = onChipClick;
        this.onClose = onClose;
        this.arg3 = mapViewModel;
        this.showCompact = showCompact;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        int mode = this.mode;
        pa.x_2 unit = pa.x_2.a;
        x0.e_2 emptyMarker = x0.l.a;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                {
                    GuidanceState guidanceState = (GuidanceState) owner;
                    x0.a1_2 subStepIndex = guidanceState.subStepIndex;
                    x0.a1_2 stepIndex = guidanceState.stepIndex;
                    Language language = (Language) arg1;
                    GokColors gokColors = (GokColors) arg2;
                    x0.o2 nowState = (x0.o2) arg3;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    l1.i_2 alignment = l1.c_2.y;
                    // The body runs only when composer.T accepts these change bits. Otherwise
                    // composer.W at the end of the branch skips it, so nothing below is emitted.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean showCompact = this.showCompact;
                        if (showCompact) {
                            composer.c0(271218416);
                            // Compact path. It rereads the current density from the composition
                            // local and provides a copy whose font scale is capped at 1.65, while
                            // largeFont is judged from the uncapped scale. At scale 2.0 the sheet
                            // gets largeFont true but sees a scale of 1.65.
                            x0.p2 densityLocal = m2.g1_2.h;
                            i3.c_2 density = (i3.c_2) composer.k(densityLocal);
                            boolean largeFont = density.b0() >= 1.5F;
                            float densityValue = density.b();
                            float fontScale = Math.min(density.b0(), 1.65F);
                            x0.q_2.a(densityLocal.a(new i3.d_2(densityValue, fontScale)), f1.n_2.c(-193165097, new SheetComposable(gokColors, largeFont), composer), composer, 56);
                            composer.q(false);
                        } else {
                            composer.c0(272210664);
                            // Full path. It estimates arrival from the clock state, the current
                            // step and sub-step and the focused walk's progress, then hands the
                            // result to DepartureTimeRow.
                            Instant now = (Instant) nowState.getValue();
                            TransitItinerary itinerary = guidanceState.getItinerary();
                            int step = stepIndex.h();
                            WalkNavigation focusedStep = guidanceState.getFocusedStep();
                            RouteCursor progress;
                            Double remainingFraction;
                            if (focusedStep != null && (progress = focusedStep.progress) != null) {
                                // Share of the focused walk still ahead; for example, 300 left of
                                // 1200 gives 0.25. It is null when there is no focused walk or no
                                // progress, and null later counts as the whole walk.
                                remainingFraction = progress.remainingTotal() / progress.totalLength;
                            } else {
                                remainingFraction = null;
                            }
                            int subStep = subStepIndex.h();
                            boolean finished = guidanceState.isFinished();
                            boolean started = guidanceState.started.getValue();
                            Instant departureTime = itinerary.departure;
                            GuidanceEta guidanceEta;
                            // A finished guidance shows now as the arrival with zero seconds left.
                            if (finished) {
                                guidanceEta = new GuidanceEta(null, now, 0);
                            } else if (step <= 0 && !started
                                    && (departureTime.toEpochMilli() - now.toEpochMilli()) / 1000.0 >= 60.0) {
                                // At least a minute before departure: show the scheduled times
                                Instant scheduledArrival = (Instant) k5.d0_2.S(itinerary.arrival, departureTime);
                                // The countdown is secondsBetween(now, scheduled arrival) cast to
                                // int, not clamped as in the live path. The departure time fills
                                // the first field.
                                guidanceEta = new GuidanceEta(departureTime, scheduledArrival, (int) GuidanceEtaCompanion.secondsBetween(now, scheduledArrival));
                            } else {
                                // Walk legs count by remaining fraction, ride legs by wait time and remaining stops
                                ItinerarySpanList spanList = ItinerarySpans.buildSpans(itinerary);
                                // Steps are numbered across legs: a walk takes one step and a ride
                                // takes two (wait, then ride). stepCursor holds the first step of
                                // the current leg, so for Walk, Ride, Walk the legs start at steps
                                // 0, 1 and 3. eta starts at now, and only legs at or after the
                                // current step add time.
                                Iterator iterator = itinerary.legs.iterator();
                                Comparable eta = now;
                                int legIndex = 0;
                                int stepCursor = 0;
                                while (iterator.hasNext()) {
                                    int nextLegIndex = legIndex + 1;
                                    ItineraryLeg leg = (ItineraryLeg) iterator.next();
                                    boolean isWalk = leg instanceof Walk;
                                    double fraction = 1.0;
                                    if (isWalk) {
                                        // Walks before the current step add nothing. The current
                                        // walk adds its remaining fraction clamped to 0..1, and
                                        // later walks add their full duration. A 600 s walk with
                                        // 0.25 left adds 150 s, rounded to whole seconds.
                                        if (stepCursor >= step) {
                                            if (stepCursor == step) {
                                                double doubleValue;
                                                if (remainingFraction != null) {
                                                    doubleValue = remainingFraction;
                                                } else {
                                                    doubleValue = 1.0;
                                                }
                                                fraction = Math.min(Math.max(doubleValue, 0.0), 1.0);
                                            }
                                            eta = GuidanceEtaCompanion.plusSeconds((Instant) eta, Math.round(((Walk) leg).walk.durationSeconds * fraction));
                                        }
                                        stepCursor++;
                                    } else {
                                        if (!(leg instanceof Ride)) {
                                            // A leg that is neither Walk nor Ride aborts the
                                            // estimate by throwing aa.p_2.
                                            throw new aa.p_2();
                                        }
                                        RideLeg ride = ((Ride) leg).ride;
                                        TransitSpan span = (TransitSpan) spanList.spans.get(legIndex);
                                        // Wait part of the ride, at stepCursor. A known ride
                                        // departure is combined with eta through k5.d0_2.S.
                                        // Without one, the current wait is waitSeconds capped by
                                        // the time left until span.start, never below zero, while
                                        // a later wait counts in full. With waitSeconds 300 and
                                        // the span starting 120 s from now, 120 s is added.
                                        if (stepCursor >= step) {
                                            Instant rideDeparture = ride.departure;
                                            if (rideDeparture != null) {
                                                eta = (Instant) k5.d0_2.S(eta, rideDeparture);
                                            } else if (stepCursor == step) {
                                                double wait = Math.min(span.waitSeconds,
                                                        Math.max(0.0,
                                                        (span.start.toEpochMilli() - now.toEpochMilli()) / 1000.0));
                                                eta = GuidanceEtaCompanion.plusSeconds((Instant) eta, wait);
                                            } else {
                                                eta = GuidanceEtaCompanion.plusSeconds((Instant) eta, span.waitSeconds);
                                            }
                                        }
                                        // Ride part, at stepCursor + 1. While riding, the share
                                        // still ahead is stops left over stops, and stops is at
                                        // least 1 so a ride with zero stops cannot divide by zero.
                                        // With 10 stops, sub-step 4 and a 1200 s ride, 0.6 remains
                                        // and 720 s is added; a sub-step past the last stop gives
                                        // 0.
                                        int rideStep = stepCursor + 1;
                                        if (rideStep >= step) {
                                            int stops = Math.max(1, ride.stopCount());
                                            double rideFraction = rideStep == step ? (double) Math.max(0, stops - subStep) / stops : 1.0;
                                            Instant rideEnd = GuidanceEtaCompanion.plusSeconds((Instant) eta, Math.round(ride.durationSeconds * rideFraction));
                                            Instant rideArrival = ride.arrival;
                                            // A known scheduled arrival is combined with the
                                            // computed ride end through k5.d0_2.S.
                                            if (rideArrival != null) {
                                                eta = k5.d0_2.S(rideEnd, rideArrival);
                                            } else {
                                                eta = rideEnd;
                                            }
                                        }
                                        // A ride occupies two step numbers, so the cursor skips
                                        // both.
                                        stepCursor += 2;
                                    }
                                    legIndex = nextLegIndex;
                                }
                                Instant etaArrival = (Instant) eta;
                                // The live countdown is clamped at zero, so an overdue estimate
                                // never shows negative seconds.
                                guidanceEta = new GuidanceEta(null, etaArrival,
                                        Math.max(0, (int) GuidanceEtaCompanion.secondsBetween(now, etaArrival)));
                            }
                            // The clock state is read again for the row itself.
                            Instant nowValue = (Instant) nowState.getValue();
                            GuidanceSteps.DepartureTimeRow(guidanceState, guidanceEta, nowValue, language, composer, 0);
                            composer.q(false);
                        }
                        // The middle section depends on the current step: nothing in compact mode,
                        // stops and the next stop for a RideStep, and the route's itinerary legs
                        // otherwise.
                        Step currentStep = guidanceState.getCurrentStep();
                        l1.o_2 modifier = l1.o_2.b;
                        if (showCompact) {
                            composer.c0(272338973);
                            composer.q(false);
                        } else if (currentStep instanceof RideStep) {
                            composer.c0(272506404);
                            RideLeg rideLeg = ((RideStep) currentStep).ride;
                            // The stop list gets the ride leg and the live sub-step index.
                            GuidanceSteps.StopList(rideLeg, subStepIndex.h(), composer, 0);
                            TransitStopRef nextStop = guidanceState.getNextStop();
                            // Without a next stop, the row is skipped and its group stays empty.
                            if (nextStop == null) {
                                composer.c0(272597388);
                                composer.q(false);
                            } else {
                                composer.c0(272597389);
                                // Row with spacing 6. The node is opened with composer.f0 and
                                // created with l2.g_2.b when composer.S is set, or p0 is called
                                // otherwise. The l2.g_2 setters then apply measure policy, local
                                // map, composite key, children update and modifier, in that order.
                                // The column, control row and box below repeat the same sequence.
                                y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), alignment, composer, 54);
                                int rowKey = Long.hashCode(composer.T);
                                x0.i1_2 rowLocalMap = composer.m();
                                l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
                                l2.f constructor = l2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                                x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                                l2.e_2 setLocalMap = l2.g_2.e;
                                x0.q_2.F(setLocalMap, rowLocalMap, composer);
                                Integer rowKeyValue = rowKey;
                                l2.e_2 setCompositeKey = l2.g_2.g;
                                x0.q_2.v(composer, rowKeyValue, setCompositeKey);
                                l2.d_2 setChildrenUpdate = l2.g_2.h;
                                x0.q_2.B(composer, setChildrenUpdate);
                                l2.e_2 setModifier = l2.g_2.d;
                                x0.q_2.F(setModifier, rowModifier, composer);
                                GokComponentsKt.GokSmallIcon(0L, null, composer, 0, 3);
                                TransitName stopName = nextStop.name;
                                // Bus lines get bus-style naming from transitToPlace and the Bus
                                // color for the name lines. Every other transport mode uses Rail.
                                TransportMode lineMode = rideLeg.line.mode;
                                TransportMode bus = TransportMode.Bus;
                                boolean isBus = lineMode == bus;
                                NameTriple nameTriple = PlaceMapper.transitToPlace(language, stopName, isBus);
                                LocalizedLines lines = nameTriple.resolveParts(language);
                                // The primary name from resolveParts fills the guidance.nextStop
                                // label and is also passed on its own to HighlightedText.
                                String primaryName = lines.primary;
                                y.v_2 columnPolicy = y.u_2.a(y.i_2.g(1), l1.c_2.A, composer, 6);
                                int columnKey = Long.hashCode(composer.T);
                                x0.i1_2 columnLocalMap = composer.m();
                                l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                                x0.q_2.F(setLocalMap, columnLocalMap, composer);
                                q0.u_2.v(columnKey, composer, setCompositeKey, composer, setChildrenUpdate);
                                x0.q_2.F(setModifier, columnModifier, composer);
                                String nextStopLabel = Strings.stringResource("guidance.nextStop", new Object[]{primaryName}, composer);
                                // A station-code badge is built only when subwayStationCode
                                // returns a code for this ride and stop; otherwise the badge is
                                // null.
                                String stationCode = GuidanceSteps.subwayStationCode(rideLeg, nextStop);
                                StationCodeBadge badge = stationCode != null ? StationBadges.create(stationCode, rideLeg, language) : null;
                                w2.o0_2 titleStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).title, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                                        16777211);
                                long inkColor = gokColors.ink;
                                w2.o0_2 labelStyle = FontWeights.currentFontFamily(composer).label;
                                a3.n_2 codeFont = FontWeights.codeFontFamily;
                                GokText.HighlightedText(nextStopLabel, primaryName, badge, null, titleStyle, inkColor,
                                        w2.o0_2.a(labelStyle, 0L, 0L, a3.w_2.w, codeFont, 0L, null, 0, 0L, null, 0, 16777179), null,
                                        null, 0, composer, 0, 904);
                                // The Korean and Latin lines follow under the label, and latinIsAI
                                // is passed through unchanged.
                                String koreanName = lines.korean;
                                String latinName = lines.latin;
                                boolean latinIsAI = nameTriple.latinIsAI;
                                boolean busLine = rideLeg.line.mode == bus;
                                GokText.NameLines(koreanName, latinName, latinIsAI, 0L, 0L, (busLine ? NavigationStyle.Bus : NavigationStyle.Rail).resolveColor(composer), null, composer, 0,
                                        88);
                                String aiHint = nameTriple.aiHint;
                                // The hint line appears only when aiHint is non-null, and each
                                // case opens its own group key.
                                if (aiHint == null) {
                                    composer.c0(994352308);
                                } else {
                                    composer.c0(994352309);
                                    GokText.HintText(aiHint, null, gokColors.ink3, 0L, null, composer, 0, 26);
                                }
                                composer.q(false);
                                e8.i0_2.B(composer, true, true, false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(274002185);
                            // Non-ride steps list every leg of the route's itinerary, not only the
                            // current step.
                            DirectionsScreenKt.ItineraryLegs(guidanceState.route.itinerary.legs, null, null, null, composer, 0, 14);
                            composer.q(false);
                        }
                        // Control row with spacing 10: the previous toggle, a box holding the next
                        // label, and the end-guidance button.
                        y.n1_2 controlsPolicy = y.l1_2.a(y.i_2.g(10), alignment, composer, 54);
                        int controlsKey = Long.hashCode(composer.T);
                        x0.i1_2 controlsLocalMap = composer.m();
                        l1.r_2 controlsModifier = l1.a_2.c(modifier, composer);
                        l2.f constructor = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, controlsPolicy, composer);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.q_2.F(setLocalMap, controlsLocalMap, composer);
                        Integer controlsKeyValue = controlsKey;
                        l2.e_2 setCompositeKey = l2.g_2.g;
                        x0.q_2.v(composer, controlsKeyValue, setCompositeKey);
                        l2.d_2 setChildrenUpdate = l2.g_2.h;
                        x0.q_2.B(composer, setChildrenUpdate);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, controlsModifier, composer);
                        GuidanceScreens guidanceScreens = GuidanceScreens.instance;
                        String previousLabel = Strings.stringResource("guidance.previous", new Object[0], composer);
                        // Previous is enabled away from step 0 and never in compact mode. The kind
                        // 0 action also does nothing at step 0 or while a status is pending.
                        boolean canGoBack = stepIndex.h() != 0 && !showCompact;
                        // The callback is reused from the composer slot. It is rebuilt only when
                        // guidanceState changed or the slot holds the empty marker, so
                        // recompositions with the same state keep one instance.
                        boolean previousChanged = composer.i(guidanceState);
                        Object previousAction = composer.Q();
                        if (previousChanged || previousAction == emptyMarker) {
                            previousAction = new GuidanceAction(guidanceState, 0);
                            composer.m0(previousAction);
                        }
                        guidanceScreens.LabeledToggle("chevron.backward", previousLabel, canGoBack, (eb.a_2) previousAction, composer, 24582);
                        w2.o0_2 buttonStyle = FontWeights.currentFontFamily(composer).button;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The next button takes weight 1.0 of the row and is painted in the
                        // surface color.
                        l1.r_2 buttonBackground = s.m_2.f(y.r1_2.h(new y.w0_2(1.0F, true), 46, 0.0F, 2), gokColors.surface, f0.e_2.a);
                        // Next is disabled only in compact mode; its kind 1 action calls
                        // advanceStep(true).
                        boolean nextEnabled = !showCompact;
                        boolean nextChanged = composer.i(guidanceState);
                        Object nextAction = composer.Q();
                        if (nextChanged || nextAction == emptyMarker) {
                            nextAction = new GuidanceAction(guidanceState, 1);
                            composer.m0(nextAction);
                        }
                        l1.r_2 nextButton = GokText.pressable(buttonBackground, null, null, nextEnabled, 0.0F, 0.0F, (eb.a_2) nextAction, composer, 0, 27);
                        j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                        int boxKey = Long.hashCode(composer.T);
                        x0.i1_2 boxLocalMap = composer.m();
                        l1.r_2 boxModifier = l1.a_2.c(nextButton, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        x0.q_2.F(setLocalMap, boxLocalMap, composer);
                        q0.u_2.v(boxKey, composer, setCompositeKey, composer, setChildrenUpdate);
                        x0.q_2.F(setModifier, boxModifier, composer);
                        String nextLabel;
                        // On the last step the button reads guidance.arrived instead of
                        // guidance.next.
                        if (guidanceState.isLastStep()) {
                            composer.c0(-26098915);
                            nextLabel = Strings.stringResource("guidance.arrived", new Object[0], composer);
                        } else {
                            composer.c0(-26098054);
                            nextLabel = Strings.stringResource("guidance.next", new Object[0], composer);
                        }
                        composer.q(false);
                        // Compact mode dims the label to ink3, matching the disabled button.
                        long textColor = showCompact ? gokColors.ink3 : gokColors.ink;
                        long fontSize = buttonStyle.a.b;
                        k9.e_2.S(fontSize);
                        // Text may shrink down to half of the style's size, in 0.25em steps
                        long minFontSize = k9.e_2.m0(i3.o_2.c(fontSize) * 0.5F, 0xff00000000L & fontSize);
                        long maxFontSize = buttonStyle.a.b;
                        long stepSize = k9.e_2.f0(0.25);
                        GokText.BodyText(nextLabel, null, textColor, new g0.e_2(minFontSize, maxFontSize, stepSize), 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                buttonStyle, composer, 0, 24576, 114674);
                        composer.q(true);
                        // Ends guidance through onClose; compact mode does not disable it.
                        guidanceScreens.EndGuidanceButton(18, onClose, composer, 390);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Chip and ad column, used for every mode other than 0.
                    eb.c_2 onLayout = (eb.c_2) owner;
                    i3.c_2 density = (i3.c_2) arg1;
                    eb.c_2 onChipClick = (eb.c_2) arg2;
                    MapViewModel mapViewModel = (MapViewModel) arg3;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.b;
                        l1.r_2 padded = y.d_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The position callback is rebuilt when onLayout or density changes,
                        // wrapping both in a FloatMapper with code 2. It is attached to the padded
                        // modifier so the column's layout is reported back.
                        boolean changed = composer.g(onLayout) | composer.g(density);
                        Object positionCallback = composer.Q();
                        if (changed || positionCallback == emptyMarker) {
                            positionCallback = new FloatMapper(onLayout, density, 2);
                            composer.m0(positionCallback);
                        }
                        l1.r_2 tracked = j2.y_2.o(padded, (eb.c_2) positionCallback);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 materialized = l1.a_2.c(tracked, composer);
                        l2.f constructor = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compositeKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        // The value 12 pads the chip row and offsets the ad banner.
                        float spacing = 12;
                        l1.r_2 chipPadding = y.d_2.u(modifier, spacing, 0.0F, 2);
                        NearbyComposables.showChipRow(onChipClick, onClose, chipPadding, null, null, composer, 384, 24);
                        // The banner context carries the map's selected-card bounding box, and
                        // showCompact is passed through to the banner.
                        AdBannerKt.AdBanner(AdPlacement.HomeBanner, y.d_2.w(y.d_2.u(modifier, TransitDimens.horizontalPadding, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13),
                                new AdContext((BoundingBox) mapViewModel.selectedCard.getValue(), null, null, 14), null, this.showCompact, composer, 54, 8);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the guidance panel (mode 0). The parameters come in a different order from the
     * fields.
     */
    public GuidancePanelContent(boolean showCompact, GuidanceState guidanceState, Language language, GokColors gokColors, x0.t0_2 nowState, eb.a_2 onClose) {
        this.mode = 0;
        this.showCompact = showCompact;
        this.owner = guidanceState;
        this.arg1 = language;
        this.arg2 = gokColors;
        this.arg3 = nowState;
        this.onClose = onClose;
    }
}
