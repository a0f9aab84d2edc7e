/*
 * Packs many two-argument callbacks into one Function2, with $id picking the branch and the first
 * and second values fixed at construction. Most branches take a composer and an Integer of change
 * flags: some forward straight to a screen function with x0.q_2.I(1) or I(49), others test the
 * flags with T and call W to skip when T is false. Ids 2, 4 and 9 take other arguments: an item
 * and a box, two floats, and a place id with a coordinate. Case 2 returns what transitLambda.a
 * gives; every other branch returns Unit. The constructors differ only in argument order, and the
 * last pins the id to 20.
 */
package app.location;

import android.graphics.Bitmap;

import app.hours.Language;
import app.hours.StationCodeBadge;
import app.hours.Strings;

import app.itinerary.RouteLabel;
import app.itinerary.RouteLongImageContent;
import app.itinerary.RouteSnapshot;
import app.itinerary.RouteUiKt;
import app.itinerary.ThemeColors;

import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.ItemClickAction;
import app.transit.ui.LineStripRequest;
import app.transit.ui.GalriLioRequest;
import app.transit.ui.RouteStepIcons;
import app.transit.ui.SharedRouteLaunch;
import app.transit.ui.TaxiApp;
import app.transit.ui.WaypointJourney;
import app.transit.ui.WaypointSection;

import app.contributions.ui.ContributionFailure;
import app.contributions.ui.ContributionScreens;
import app.contributions.ui.DelayedSaveCoroutine;

import app.ui.actions.ContentLambda;
import app.ui.actions.ContributionKind;

import app.ui.content.AiMark;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import app.guidance.GuidanceSession;
import app.guidance.GuidanceSteps;

import app.galrilio.LiveArrivalStop;

import app.place.BusArrivalComposables;

import app.route.Chain;
import app.route.TransitError;
import app.route.TransitFareEstimate;
import app.route.TransitJourneyFare;

import app.data.LatLngHolder;

import app.ad.ui.Lists;

import labels.LineLabels;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitSameStopLine;

import ads.client.HashUtil;

import app.transit.actions.d1_2;
import app.transit.actions.g0_2;
import app.transit.actions.h0_2;

import eb.Function0;
import eb.Function1;
import eb.Function2;

import kotlin.jvm.internal.Intrinsics;

import j2.t1_2;

import pa.Unit;

import x0.i1_2;
import x0.t0_2;

import java.util.ArrayList;
import java.util.List;

// Composable content and callback lambdas, dispatched by id.
public final class UiLambda implements Function2 {
  /**
   * Ids 0 to 28 have their own case; any other value, negatives included, goes to the default step
   * header.
   */
  public final int $id;
  /**
   * Cast per case; each branch decides which class first and second must be.
   */
  public final java.lang.Object first;
  public final java.lang.Object second;

  public UiLambda(int i, java.lang.Object first, java.lang.Object second) {
    this.$id = i;
    this.first = first;
    this.second = second;
  }

  /**
   * Takes first and second before the ints; i is never stored and i2 becomes the id.
   */
  public UiLambda(java.lang.Object first, java.lang.Object second, int i, int i2) {
    this.$id = i2;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    int i2 = this.$id;
    // Compared by identity with composer.Q(); a match, or changed inputs, makes the branch build a
    // new value and store it with m0.
    final x0.e_2 emptyMarker = x0.l.a;
    // Used only in case 16, where it supplies the false arm of the ternary.
    boolean z = false;
    Unit unit = Unit.INSTANCE;
    java.lang.Object obj3 = this.second;
    java.lang.Object obj4 = this.first;
    switch (i2) {
        case 0:
            final MapViewModel vmV = (MapViewModel) obj4;
            final f1.h_2 composableLambda = (f1.h_2) obj3;
            final x0.p_2 composer = (x0.p_2) obj;
            ((Integer) obj2).getClass();
            MetadataKt.RequestLocationPermission(vmV, composableLambda, composer, x0.q_2.I(49));
            return unit;

        case 1:
            final b0.a0_2 itemSource = (b0.a0_2) obj4;
            final b0.z_2 swipeableListState = (b0.z_2) obj3;
            final x0.p_2 composer2 = (x0.p_2) obj;
            final int intValue = (Integer) obj2;
            // T gets bit 0 and whether the low two bits differ from 2; flags 3 give (1, true) and
            // flags 2 give (0, false), and a false result skips to W below.
            boolean b1 = composer2.T(intValue & 1, (intValue & 3) != 2);

            if (b1) {
                // The cached index c is kept only while it is in range and the provider still has
                // key a there; otherwise e looks the key up and a found index is cached. Example:
                // cache 5 with 4 items forces a lookup, and a result of -1 leaves the cache alone
                // and draws nothing.
                final b0.c0_2 provider = (b0.c0_2) itemSource.b.a();
                int index = swipeableListState.c;
                final Object key = swipeableListState.a;
                if ((index >= provider.a()) || !provider.c(index).equals(key))

                {
                    index = provider.e(key);

                    if (index != -1) {
                        swipeableListState.c = index;

                    }
                }

                if (index != -1) {

                    // Both branches open a group with c0 and share the single q(false) that
                    // follows, so each path must open exactly one group.
                    composer2.c0(-1664741271);

                    b0.n_2.d(provider, itemSource.a, index, swipeableListState.a, composer2, 0);
                } else {
                    composer2.c0(-1668376610);

                }
                composer2.q(false);

                // The teardown is rebuilt only when the state object changed or the slot still
                // holds the marker.
                boolean changedObj = composer2.i(swipeableListState);
                Object rememberedObj = composer2.Q();

                if (changedObj || rememberedObj == emptyMarker) {
                    // Disposing runs ResourceReleaseAction id 1, which clears field d on this same
                    // state.
                    rememberedObj = (eb.c_2) effectScope -> new ResourceReleaseAction(1, swipeableListState);
                    composer2.m0(rememberedObj);
                }

                // Registers the teardown keyed on the item key, so a different key disposes the
                // old one first.
                x0.q_2.c(key, (Function1) rememberedObj, composer2);

            } else {
                composer2.W();

            }
            return unit;

        case 2:
            final b0.a0_2 itemSourceRequest = (b0.a0_2) obj4;
            final g0_2 transitLambda = (g0_2) obj3;
            final t1_2 transitOptionSerializer = (t1_2) obj;
            final i3.a_2 measureBox = (i3.a_2) obj2;

            // Wraps the item source and the t1_2 argument in h0_2 and returns transitLambda's
            // result for it with the box's a value, not Unit.
            return transitLambda.a(new h0_2(itemSourceRequest, transitOptionSerializer), measureBox.a);

        case 3:
            final f1.h_2 composableLambda2 = (f1.h_2) obj3;
            final d1_2 flagState = (d1_2) obj4;
            final x0.p_2 composer3 = (x0.p_2) obj;
            final int intValue2 = (Integer) obj2;

            boolean b4 = composer3.T(intValue2 & 1, (intValue2 & 3) != 2);

            if (b4) {
                composableLambda2.b(flagState, composer3, 0);

            } else {
                composer3.W();
            }
            return unit;

        case 4:
            final fb.t_2 floatRef = (fb.t_2) obj4;
            final a0.a0_2 listScroller = (a0.a0_2) obj3;
            final float floatValue = (Float) obj;
            ((Float) obj2).getClass();

            // Scrolls by the gap between the new value and the running total o, then adds only
            // what was consumed. Example: o = 10 and value 25 ask for 15; if 12 is consumed, o
            // becomes 22 and the remaining 3 is asked for again on the next call.
            float delta = floatValue - floatRef.o;
            float consumed = listScroller.b.a(delta);
            floatRef.o += consumed;

            return unit;

        case 5:
            final Function2[] content3 = (Function2[]) obj4;
            final l1.r_2 modifier2 = (l1.r_2) obj3;
            final x0.p_2 composer4 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            TextKt.Row(content3, modifier2, composer4, x0.q_2.I(1));

            return unit;

        case 6:
            final LatLngHolder placeType = (LatLngHolder) obj4;
            final Function1 function1 = (Function1) obj3;
            final x0.p_2 composer5 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            Lists.CategoryBackground(placeType, (eb.c_2) function1, composer5, x0.q_2.I(1));

            return unit;

        case 7:
            final ContributionFailure contributionFailure = (ContributionFailure) obj4;
            final l1.r_2 modifier3 = (l1.r_2) obj3;
            final x0.p_2 composer6 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            ContributionComposables.FailureMessage(contributionFailure, modifier3, composer6, x0.q_2.I(1));

            return unit;

        case 8:
            final ContributionKind contributionKind = (ContributionKind) obj4;
            final Function0 function0 = (Function0) obj3;
            final x0.p_2 composer7 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            ContributionScreens.showEmptyState(contributionKind, function0::invoke, composer7, x0.q_2.I(1));

            return unit;

        case 9:
            final MapViewModel vm = (MapViewModel) obj4;
            final t0_2 visibleState = (t0_2) obj3;
            final java.lang.String id2 = (java.lang.String) obj;
            final Coordinate coord = (Coordinate) obj2;

            // Throws on a null id before the visible state changes, so nothing is hidden for a bad
            // call.
            Intrinsics.checkNotNullParameter(id2, "id");
            visibleState.setValue(Boolean.FALSE);

            // The save runs as a coroutine in the view model's scope, after the state has already
            // been set to false.
            qb.a0_2.w(vm.scope, null, null, new DelayedSaveCoroutine(vm, id2, coord, null, 0), 3);

            return unit;

        case 10:
            final TransitError error = (TransitError) obj4;
            final Function0 onRetry = (Function0) obj3;
            final x0.p_2 composer8 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            DirectionsScreenKt.renderRouteError(error, onRetry, composer8, x0.q_2.I(1));

            return unit;

        case 11:
            // Chains come from the fare passed as first, while section itineraries come from the
            // journey passed as second.
            final java.util.ArrayList chains = ((TransitJourneyFare) obj4).chains;
            final WaypointJourney waypointJourney = (WaypointJourney) obj3;
            final x0.p_2 composer9 = (x0.p_2) obj;
            final int intValue4 = (Integer) obj2;

            boolean b5 = composer9.T(intValue4 & 1, (intValue4 & 3) != 2);

            if (b5) {
                for (Object chainItem : chains) {
                    Chain chainFare = (Chain) chainItem;
                    composer9.c0(405931583);

                    TransitFareEstimate estimate = chainFare.estimate;
                    // A chain with no estimate closes the group it just opened and draws nothing.
                    if (estimate == null) {
                        composer9.q(false);

                    } else {
                        // Starts a layout node: policy, locals, hash and modifier are written
                        // after l or p0_2 runs, depending on flag S.
                        y.v_2 layoutCurrentMeasurePolicy7 = y.u_2.a(y.i_2.g(8), l1.c_2.A, composer9, 6);

                        int hashCode = Long.hashCode(composer9.T);

                        i1_2 composeObj = composer9.m();

                        l1.r_2 composeModifier3 = l1.a_2.c(l1.o_2.b, composer9);

                        l2.h_2.j.getClass();

                        l2.f obj7 = l2.g_2.b;
                        composer9.f0();
                        if (composer9.S) {
                            composer9.l(obj7);

                        } else {
                            composer9.p0();

                        }

                        x0.q_2.F(l2.g_2.f_2, layoutCurrentMeasurePolicy7, composer9);
                        x0.q_2.F(l2.g_2.e, composeObj, composer9);

                        x0.q_2.v(composer9, hashCode, l2.g_2.g);
                        x0.q_2.B(composer9, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, composeModifier3, composer9);

                        // The per-chain summary is shown only when there are two or more chains; a
                        // single chain shows just its breakdown.
                        if (chains.size() > 1) {

                            composer9.c0(-1237962627);

                            DirectionsScreenKt.showFareSummary(chainFare, composer9, 0);
                        } else {
                            composer9.c0(274560342);

                        }

                        composer9.q(false);

                        // Gathers ride legs from each section index the chain lists, in that
                        // order; a chain with sections [0, 2] shows the legs of sections 0 and 2.
                        java.util.ArrayList indices = chainFare.sections;
                        ArrayList list = new ArrayList<>();

                        for (Object item : indices) {
                            int i4 = ((Number) item).intValue();
                            kotlin.collections.CollectionsKt.addAll(list, waypointJourney.sections.get(i4).itinerary.rideLegs());
                        }

                        DirectionsScreenKt.FareBreakdown(list, estimate, composer9, 0);
                        // q(true) ends the layout node and q(false) closes the per-chain group
                        // opened with c0 at the loop top.
                        composer9.q(true);
                        composer9.q(false);
                    }
                }
            } else {
                composer9.W();

            }
            return unit;

        case 12:
            final TransitItinerary transitItinerary = (TransitItinerary) obj4;
            final TransitFareEstimate transitFareEstimate = (TransitFareEstimate) obj3;
            final x0.p_2 composer10 = (x0.p_2) obj;
            final int intValue5 = (Integer) obj2;

            boolean b6 = composer10.T(intValue5 & 1, (intValue5 & 3) != 2);

            if (b6) {
                DirectionsScreenKt.FareBreakdown(transitItinerary.rideLegs(), transitFareEstimate, composer10, 0);

            } else {
                composer10.W();
            }
            return unit;

        case 13:
            final ArrayList list2 = (ArrayList) obj4;
            final TransitFareEstimate transitFareEstimate2 = (TransitFareEstimate) obj3;
            final x0.p_2 composer11 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            DirectionsScreenKt.FareBreakdown(list2, transitFareEstimate2, composer11, x0.q_2.I(1));

            return unit;

        case 14:
            final LiveArrivalStop selectedStop = (LiveArrivalStop) obj4;
            final Function1 onSelectStop = (Function1) obj3;
            final x0.p_2 stopComposer = (x0.p_2) obj;
            final int changedFlags5 = (Integer) obj2;

            boolean b9 = stopComposer.T(changedFlags5 & 1, (changedFlags5 & 3) != 2);
            if (b9) {

                // The close button appears only when a stop is selected; a null stop opens and
                // closes an empty group.
                if (selectedStop != null) {
                    stopComposer.c0(-514808611);

                    // Uses a non-short-circuit OR so both g and i run and record their inputs even
                    // when the first already reports a change.
                    boolean javaObj = stopComposer.g(onSelectStop) | stopComposer.i(selectedStop);

                    Object userObj = stopComposer.Q();
                    if (javaObj || userObj == emptyMarker) {
                        // A callback that is not already an eb.c_2 is wrapped with a method
                        // reference before being captured.
                        userObj = new ItemClickAction(onSelectStop instanceof eb.c_2 ? (eb.c_2) onSelectStop : onSelectStop::invoke, selectedStop, 1);

                        stopComposer.m0(userObj);
                    }

                    BusArrivalComposables.CloseButton(0, (Function0) userObj, null, stopComposer);
                } else {
                    stopComposer.c0(1187568726);

                }

                stopComposer.q(false);
            } else {
                stopComposer.W();
            }
            return unit;

        case 15:
            final GalriLioRequest arrivalsRequest = (GalriLioRequest) obj4;
            final Function0 onSheetDismiss = (Function0) obj3;
            final x0.p_2 sheetComposer = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            DirectionsScreenKt.showSheetContainer(arrivalsRequest, onSheetDismiss, sheetComposer, x0.q_2.I(49));

            return unit;

        case 16:
            final List line1 = (List) obj4;
            final Language language = (Language) obj3;
            final x0.p_2 composer12 = (x0.p_2) obj;
            final int intValue6 = (Integer) obj2;

            boolean b10 = composer12.T(intValue6 & 1, (intValue6 & 3) != 2 ? true : z);

            if (b10) {

                // Each line gets one badge with its label from LineLabels, its colour hex and its
                // name localized into the given language.
                for (TransitSameStopLine it : (List<TransitSameStopLine>) line1) {
                    java.lang.String label = LineLabels.lineLabel(it.line, language);
                    TransitLineBadge line3 = it.line;
                    TextKt.LineBadge(label, line3.colorHex, line3.name.localized(language), false, null, null, composer12, 0, 56);
                }

            } else {
                composer12.W();
            }
            return unit;

        case 17:
            final RideLeg first2 = (RideLeg) obj4;
            final Language language2 = (Language) obj3;
            final x0.p_2 composer13 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            DirectionsScreenKt.RideLegDetails(first2, language2, composer13, x0.q_2.I(1));

            return unit;

        case 18:
            final LineStripRequest lineStripRequest = (LineStripRequest) obj4;
            final Function0 onDismiss2 = (Function0) obj3;
            final x0.p_2 composer14 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            DirectionsScreenKt.showDismissibleSheet(lineStripRequest, onDismiss2, composer14, x0.q_2.I(49));

            return unit;

        case 19:
            final TaxiApp taxiApp = (TaxiApp) obj4;
            final DirectionsEndpoint directionsEndpoint = (DirectionsEndpoint) obj3;
            final x0.p_2 composer15 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            DirectionsScreenKt.renderTaxiApp(taxiApp, directionsEndpoint, composer15, x0.q_2.I(1));

            return unit;

        case 20:
            final SharedRouteLaunch sharedRouteLaunch = (SharedRouteLaunch) obj3;
            final MapViewModel userVm = (MapViewModel) obj4;
            final x0.p_2 composer16 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            DirectionsScreenKt.ResultsContent(sharedRouteLaunch, userVm, composer16, x0.q_2.I(1));

            return unit;

        case 21:
            final Function1 onMapLasso = (Function1) obj4;
            final List avoidThisStop = (List) obj3;
            final x0.p_2 composer17 = (x0.p_2) obj;
            final int intValue7 = (Integer) obj2;

            boolean b11 = composer17.T(intValue7 & 1, (intValue7 & 3) != 2);

            if (b11) {

                // The caption string receives size() + 1, so two stops pass 3, and is joined with
                // the placeholder string using ", ".
                java.lang.String caption = HashUtil.join(Strings.stringResource("stops.caption", new Object[]{avoidThisStop.size() + 1}, composer17), ", ", Strings.stringResource("stops.placeholder", new Object[0], composer17));
                // The card content is ContentLambda id 4 over the same stop list, wrapped by
                // f1.n_2.c.
                f1.h_2 composableLambda9 = f1.n_2.c(1987894290, new ContentLambda(4, avoidThisStop), composer17);

                DirectionsComposablesKt.RouteStepCard(RouteStepIcons.stops, onMapLasso, caption, null, null, null, null, composableLambda9, composer17, 12582918, 120);
            } else {
                composer17.W();

            }
            return unit;

        case 22:
            final RouteSnapshot snapshot = (RouteSnapshot) obj4;
            final Function0 onDismiss3 = (Function0) obj3;
            final x0.p_2 composer18 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            RouteUiKt.DismissibleDialog(snapshot, onDismiss3, composer18, x0.q_2.I(49));

            return unit;

        case 23:
            final RouteLongImageContent routeLongImageContent = (RouteLongImageContent) obj4;
            final List itemList = (List) obj3;
            final x0.p_2 composer19 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            RouteUiKt.ItemList(routeLongImageContent, itemList, composer19, x0.q_2.I(1));

            return unit;

        case 24:
            final RouteLabel routeLabel = (RouteLabel) obj4;
            final w2.o0_2 textStyle2 = (w2.o0_2) obj3;
            final x0.p_2 composer20 = (x0.p_2) obj;
            final int intValue8 = (Integer) obj2;

            boolean b7 = composer20.T(intValue8 & 1, (intValue8 & 3) != 2);

            if (b7) {
                StationCodeBadge badge = routeLabel.badge;
                java.lang.String text = routeLabel.text;

                // A label with a badge is drawn with LabelText and a derived body style; without
                // one, plain Text with the given style is used.
                if (badge != null) {

                    composer20.c0(644300473);
                    long ink = ThemeColors.ink;
                    float transitDimens4 = TransitDimens.inset;
                    TextKt.LabelText(text, text, badge, null, textStyle2, ink, w2.o0_2.a(FontWeights.currentFontFamily(composer20).body, 0L, 0L, a3.w_2.w, null, 0L, null, 0, 0L, null, 0, 16777211), null, null, 0, composer20, 196608, 904);

                    composer20.q(false);
                } else {
                    composer20.c0(644566980);
                    long ink2 = ThemeColors.ink;
                    TextKt.Text(text, null, ink2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer20, 384, 0, 131066);

                    composer20.q(false);
                }
            } else {
                composer20.W();
            }
            return unit;

        case 25:
            final RouteLongImageContent routeLongImageContent2 = (RouteLongImageContent) obj4;
            final f1.h_2 composableLambda10 = (f1.h_2) obj3;
            final x0.p_2 composer21 = (x0.p_2) obj;
            final int intValue9 = (Integer) obj2;

            boolean b8 = composer21.T(intValue9 & 1, (intValue9 & 3) != 2);

            if (b8) {
                // The passed content is drawn first, then a caption marked by appendAiMark in the
                // route's language.
                composableLambda10.invoke(composer21, 6);
                w2.d_2 aiResponseBuilder = new w2.d_2();

                RouteUiKt.appendAiMark(aiResponseBuilder, routeLongImageContent2.language);
                w2.g_2 buildPinnedNameTag = aiResponseBuilder.h();
                float pinnedChipInsets4 = TransitDimens.inset;
                w2.o0_2 textStyleCaption = FontWeights.currentFontFamily(composer21).caption;
                long inkFaint = ThemeColors.inkFaint;

                // The annotated caption uses the faint ink colour, and its inline content comes
                // from AiMark.buildAiMark in that same colour.
                TextKt.AnnotatedText(buildPinnedNameTag, null, inkFaint, 0L, 0L, 0L, 0, false, 0, 0, AiMark.buildAiMark(inkFaint, composer21, 0), null, textStyleCaption, composer21, 384, 0, 196602);
            } else {
                composer21.W();
            }
            return unit;

        case 26:
            final RouteLongImageContent routeLongImageContent3 = (RouteLongImageContent) obj4;
            final RouteLabel routeLabel4 = (RouteLabel) obj3;
            final x0.p_2 composer22 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            RouteUiKt.ActionItem(routeLongImageContent3, routeLabel4, composer22, x0.q_2.I(1));

            return unit;

        case 27:
            final RouteLongImageContent routeLongImageContent4 = (RouteLongImageContent) obj4;
            final Bitmap mapPreview = (Bitmap) obj3;
            final x0.p_2 composer23 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            RouteUiKt.MapPreview(routeLongImageContent4, mapPreview, composer23, x0.q_2.I(1));

            return unit;

        case 28:
            final GuidanceSession session = (GuidanceSession) obj4;
            final Function0 onClose = (Function0) obj3;
            final x0.p_2 composer24 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            GuidanceSteps.GuidanceBody(session, onClose, composer24, x0.q_2.I(1));

            return unit;

        // Reached by any id outside 0 to 28; first must be a GuidanceSession or the cast throws.
        default:
            final GuidanceSession guidanceSession = (GuidanceSession) obj4;
            final l1.r_2 headerModifier = (l1.r_2) obj3;
            final x0.p_2 composer25 = (x0.p_2) obj;
            ((Integer) obj2).getClass();

            GuidanceSteps.StepHeader(guidanceSession, headerModifier, composer25, x0.q_2.I(49));

            return unit;

    }
  }

  /**
   * Stores content as second, which fits the cases that read second as an f1.h_2: ids 0, 3 and 25.
   */
  public UiLambda(f1.h_2 content, java.lang.Object first, int i) {
    this.$id = i;
    this.second = content;
    this.first = first;
  }

  // Always builds the shared-route results content (id 20); the id argument is not used.
  public UiLambda(SharedRouteLaunch sharedRouteLaunch, MapViewModel viewModel, int i) {
    this.$id = 20;
    this.second = sharedRouteLaunch;
    this.first = viewModel;
  }
}
