/*
 * Renders the turn-by-turn guidance screens for a planned trip and handles replanning around them.
 * RequestDialog turns a GuidanceRequest, or a replanned one held in state, into a GuidanceState.
 * It starts the effects and jobs keyed on that state and hands everything to the scaffold and
 * detour content. The step functions (LegStepContent, WalkStepContent, StopProgress and the rows
 * they call) read the same state to build each card. refetchRemainingTrip and
 * replanFromCurrentLocation write a reroute status into shared state before they launch a fetch on
 * the screen's scope.
 */
package app.guidance;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.actions.ActionLambda2;
import app.actions.ActionRunner;
import actions.IntRestartLambda;
import actions.PairRestartLambda;
import app.ads.AdLambda;
import app.place.BusArrivalComposables;
import app.galrilio.LiveArrivalBoard;
import clock.Clocks;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.ApiService;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitEarlierTrain;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitStationExit;
import com.galberix.app.transit.TransitStopRef;
import com.galberix.app.transit.TransitTransferDoor;
import com.galberix.app.transit.WalkLeg;
import app.data.ItineraryFetcher;
import app.hours.DisplayZone;
import app.hours.Language;
import app.hours.StationCodeBadge;
import i18n.StationCodes;
import app.hours.Strings;
import app.hours.TimeFormat;
import app.hours.Translations;
import legs.LegTexts;
import lines.LineNames;
import app.galrilio.LiveBoarding;
import app.location3.LocationTracker;
import app.location.ArgumentsKt;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import main.StateRestartLambda;
import app.location.SuspendBlock;
import app.map.CameraFollower;
import app.map.MapInsets;
import app.map.OrientationPrefs;
import app.map.TravelMode;
import app.route.RoutePlanner;
import app.route.TransportMode;
import app.routing.Maneuver;
import app.routing.RoadRoute;
import app.routing.RouteInstructions;
import app.routing.RouteStep;
import app.map2.MapSession;
import slots.TextSlotLambda;
import app.transit.ui.AccessibilityAnnounceEffect;
import transit.BoardingInfo;
import transit.BoardingInfoCompanion;
import transit.ExitKind;
import app.transit.ui.SemanticsLabel;
import app.guidance.SemanticsLambda;
import app.transit.ui.StateSetter;
import transit.TransitComposables;
import transit.TransitRestartLambda;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.WaypointTrip;
import app.guidance.CloseAction;
import app.ui.content.Colors2;
import app.ui.content.Components;
import app.ui.content.ContentLambda;
import app.ui.content.GokColors;
import app.ui.content.GokTypography;
import app.guidance.LegRestartLambda;
import app.ui.content.MapActionCoroutine;
import app.guidance.PlaceLabel;
import app.guidance.PlaceLabelCompanion;
import app.guidance.RefetchJob;
import app.guidance.RowContentLambda;
import app.guidance.TitleProducer;
import app.ui.content.TransitDimens;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members, so callers use the class name; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class GuidanceSteps {
  /**
   * Passing 0 as changed sets no caller bits, so a callee such as ExpressBoardRow runs its own
   * composer.i check for every argument. LegStepContent calls GetOffAlertRow with 0 in this way.
   */
  public static final int STABLE = 0;
  /** The changed flags of a call that passes no changed bits (the same value as STABLE). */
  public static final int NO_FLAGS = STABLE;
  /**
   * Derived from s1.q_2.d with the factor 0.75. Used for secondary lines: the skip-local text,
   * stop-number captions, bus arrival lists and detail labels.
   */
  public static final long MUTED_COLOR = s1.q_2.b(0.75F, s1.q_2.d);

  /** The colour of an instruction's caption line (the muted white of the step cards). */
  public static final long captionColor = MUTED_COLOR;

  /** The space above an instruction's caption line, in dp. */
  public static final Float captionPadding = 2.0F;

  /** How many haptic values a guidance screen follows (ViewLoadingJob paths 0..2). */
  public static final int count = 3;
  /**
   * Built from the same base with 0.6. It is the fainter partner of MUTED_COLOR in CaptionText and
   * SecondaryText, the tint of the detail badge and the colour of the missing car-position notice.
   */
  public static final long FAINT_COLOR = s1.q_2.b(0.6F, s1.q_2.d);

  /** showSheet for callers that hold the dismiss action as a plain () -> Unit (DetourSectionContent). */
  public static final void showSheet(
      GuidanceRequest request, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int changed) {
    // A Function0 that already is an eb.a_2 passes through by cast. Any other is wrapped in a
    // method reference that forwards to invoke, which creates a new object on each call.
    showSheet(request, onDismiss instanceof eb.a_2 ? (eb.a_2) onDismiss : (eb.a_2) onDismiss::invoke, composer, changed);
  }

  public static final void showSheet(
      GuidanceRequest request, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
    composer.d0(339103820);
    // The request's check adds 4 or 2 and the dismiss action's check adds 32 or 16, both OR-ed
    // with the caller's changed. For example, changed 0 with both checks false gives 2 | 16 = 18.
    int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
    // The second argument to T is false only when bits 0, 1 and 4 equal exactly 18, as in that
    // example. A reported change to request or onDismiss, or bit 0 of changed, makes it true.
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // The language read here is captured by ContentLambda kind 3 together with the request and
      // the dismiss action.
      Language lang = (Language) composer.k(Strings.LocalLanguage);
      GuidanceScreens.instance.SheetScaffold(
          f1.n_2.c(1502920527, new ContentLambda(3, request, onDismiss, lang), composer),
          composer,
          54);
    } else {
      composer.W();
    }
    // u() may return null, and only a non-null result gets its d field set. The value is a
    // RequestSheetLambda holding the arguments and the caller's changed rather than dirty, so the
    // restart recomputes the checks itself. Every composable in this class ends with the same
    // closing step.
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new RequestSheetLambda(request, onDismiss, changed, 0);
    }
  }

  public static final void ExpressBoardRow(
      RideLeg leg, Language lang, x0.p_2 composer, int changed) {
    composer.d0(-250302257);
    int dirty;
    // The leg is checked only when the caller left bits 1-2 (mask 6) clear; otherwise the caller's
    // report is used as it is. The language is never checked, so a language change alone does not
    // alter dirty.
    if ((changed & 6) == 0) {
      dirty = (composer.i(leg) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Only bits 0 and 1 count here. With changed 0 and an unchanged leg, dirty is 2 and 2 & 3
    // equals 2, which gives false.
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      // Comparing with Boolean.TRUE treats a null isExpress as not express. Such a leg draws
      // nothing, stores a kind 3 restart and returns before the common closing step, which would
      // otherwise store kind 4.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(leg.isExpress, Boolean.TRUE)) {
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
          scopeUpdate.d = new RideLegLambda(leg, lang, changed, 3);
          return;
        }
        return;
      }
      // Opens a row spaced 10 and centred vertically, using the node calls from f0 through the
      // modifier setter. The q(true) after the departure text closes it, so the pill and the wait
      // line sit inside the row and the skip-local line follows outside it.
      l1.i_2 centerVertically = l1.c_2.y;
      y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(10), centerVertically, composer, 54);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(l1.o_2.b, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
      x0.q_2.F(l2.g_2.e, localMap, composer);
      x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
      x0.q_2.B(composer, l2.g_2.h);
      x0.q_2.F(l2.g_2.d, materialized, composer);
      // The first label is the escaped string as given; the second is the literal Express.
      Components.Pill("\uae09\ud589", "Express", false, false, true, null, composer, 24630, 44);
      Instant departure = leg.departure;
      // Each branch calls c0 with its own key and then q(false), so the calls stay balanced
      // whether or not a departure is known. A null departure shows no wait line.
      if (departure == null) {
        composer.c0(605837087);
        composer.q(false);
      } else {
        composer.c0(605837088);
        Object[] args = new Object[1];
        Object[] timeArgs = new Object[2];
        // Times are shown in DisplayZone.SEOUL_ZONE and formatted with Locale.US so the digits
        // stay ASCII. A departure at 7:05 in that zone becomes "07:05", the single argument of
        // guidance.board.waitExpress.
        ZonedDateTime time = departure.atZone(DisplayZone.SEOUL_ZONE);
        Locale locale = Locale.US;
        timeArgs[0] = time.getHour();
        timeArgs[1] = time.getMinute();
        args[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
        String text = Strings.stringResource("guidance.board.waitExpress", args, composer);
        w2.o0_2 textStyle =
            w2.o0_2.a(
                GokTypography.current(composer).body,
                0L,
                0L,
                a3.w_2.u,
                null,
                0L,
                null,
                0,
                0L,
                null,
                0,
                16777211);
        Components.Text(
            text, null, s1.q_2.d, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
            composer, 384, 0, 131066);
        composer.q(false);
      }
      composer.q(true);
      // The skip-local line needs both the earlier local train and a minute count; if either is
      // null, only an empty c0 group opens. For an earlier train at 08:12 that saves 4 minutes,
      // the arguments are "08:12" and 4.
      TransitEarlierTrain earlierTrain = leg.earlierLocal;
      Integer minutesSaved = leg.getEarlierLocalMinutes();
      if (earlierTrain != null && minutesSaved != null) {
        composer.c0(-690705511);
        Object[] args = new Object[2];
        Object[] timeArgs = new Object[2];
        Instant earlierDeparture = earlierTrain.departure;
        ZonedDateTime time = earlierDeparture.atZone(DisplayZone.SEOUL_ZONE);
        Locale locale = Locale.US;
        timeArgs[0] = time.getHour();
        timeArgs[1] = time.getMinute();
        args[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
        args[1] = minutesSaved;
        String text = Strings.stringResource("directions.ride.skipLocal", args, composer);
        w2.o0_2 callout = GokTypography.current(composer).callout;
        Components.Text(
            text, null, MUTED_COLOR, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, callout,
            composer, 384, 0, 131066);
      } else {
        composer.c0(-729126477);
      }
      // Closes whichever of the two c0 groups opened just above.
      composer.q(false);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new RideLegLambda(leg, lang, changed, 4);
    }
  }

  public static final void GetOffAlertRow(GetOffAlert alert, x0.p_2 composer, int changed) {
    composer.d0(1354735939);
    // The alert is compared with g rather than i, and the caller's bits are OR-ed in without a
    // guard. A caller passing 0 therefore leaves the decision entirely to this check.
    int dirty = changed | (composer.g(alert) ? 4 : 2);
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      // Fixed colour values, not taken from the theme: onPrimary for the icon and the text,
      // primaryContainer for the rounded background.
      long onPrimary = s1.w_2.d(4279901217L);
      long primaryContainer = s1.w_2.d(4294952253L);
      f0.d_2 shape = f0.e_2.a;
      l1.r_2 background = s.m_2.f(l1.o_2.b, primaryContainer, shape);
      // The value 6 serves both as the second padding value inside the background and as the gap
      // between icon and text; the first padding value is 10.
      float spacing = 6;
      l1.r_2 padded = y.d_2.t(background, 10, spacing);
      l1.i_2 centerVertically = l1.c_2.y;
      y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(padded, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
      x0.q_2.F(l2.g_2.e, localMap, composer);
      x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
      x0.q_2.B(composer, l2.g_2.h);
      x0.q_2.F(l2.g_2.d, materialized, composer);
      Components.SymbolIcon(438, 24, k9.e_2.g0(15), onPrimary, "bell.badge.fill", null, null, composer);
      String text;
      // Only GetOffNow.INSTANCE selects guidance.getOffNow. Every other alert, including the
      // GetOffNext that LegStepContent also passes, shows guidance.getOffAlert. The q(false) that
      // follows closes whichever c0 group was opened.
      if (alert.equals(GetOffNow.INSTANCE)) {
        composer.c0(810937566);
        text = Strings.stringResource("guidance.getOffNow", new Object[0], composer);
      } else {
        composer.c0(810938496);
        text = Strings.stringResource("guidance.getOffAlert", new Object[0], composer);
      }
      composer.q(false);
      Components.Text(
          text,
          null,
          onPrimary,
          null,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          w2.o0_2.a(
              GokTypography.current(composer).body,
              0L,
              0L,
              a3.w_2.v,
              null,
              0L,
              null,
              0,
              0L,
              null,
              0,
              16777211),
          composer,
          384,
          0,
          131066);
      composer.q(true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new AdLambda(alert, changed, 14);
    }
  }

  public static final void GuidanceBody(
      GuidanceState state, eb.a_2 onBack, x0.p_2 composer, int changed) {
    composer.d0(-1787340855);
    int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      Language lang = (Language) composer.k(Strings.LocalLanguage);
      GokColors colors = TransitDimens.localStyle(composer);
      // now is the starting value for nowState. The ticker, a ClockTicker built once while the
      // held value is the empty marker, is passed with it to x0.q_2.y. The panel content receives
      // nowState, not now.
      Instant now = Instant.now();
      Object ticker = composer.Q();
      if (ticker == x0.l.a) {
        ticker = new ClockTicker(2, null, 0);
        composer.m0(ticker);
      }
      x0.t0_2 nowState = x0.q_2.y((eb.e_2) ticker, now, composer);
      // Read from wrongTrain() on each run and passed to GuidancePanelContent along with the state
      // itself.
      boolean hasWrongTrain = state.wrongTrain() != null;
      GuidanceScreens.instance.TopBar(
          f1.n_2.c(
              -584455918,
              new GuidancePanelContent(hasWrongTrain, state, lang, colors, nowState, onBack),
              composer),
          composer,
          54);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new StateRestartLambda(state, onBack, changed, 28);
    }
  }

  public static final void RequestDialog(
      GuidanceRequest request, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int changed) {
    composer.d0(1988767964);
    int changedRequest;
    // Bits for the request (mask 6) and for onDismiss (mask 0x30) are computed only when the
    // caller left them clear. The 32 bit of onDismiss is read again later to decide whether the
    // back action must be rebuilt.
    if ((changed & 6) == 0) {
      changedRequest = changed | (composer.i(request) ? 4 : 2);
    } else {
      changedRequest = changed;
    }
    int dirty =
        (changed & 0x30) == 0 ? changedRequest | (composer.i(onDismiss) ? 32 : 16) : changedRequest;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // The view model supplies the location tracker, the API for MapSession and the fetchers, the
      // session language and the preferences behind OrientationPrefs.
      MapViewModel vm = (MapViewModel) composer.k(HomeViewModelKey.INSTANCE);
      Language language = (Language) composer.k(Strings.LocalLanguage);
      LocationTracker tracker = vm.locationProvider;
      Context context = (Context) composer.k(m2.l0_2.b);
      boolean isDark = Colors2.isDarkTheme(composer);
      View view = (View) composer.k(m2.l0_2.f);
      Object scopeHolder = composer.Q();
      x0.e_2 empty = x0.l.a;
      // x0.q_2.o makes the scope only while the held value is the empty marker. Every job and
      // launch below therefore shares one scope instance across runs.
      if (scopeHolder == empty) {
        scopeHolder = x0.q_2.o(composer);
        composer.m0(scopeHolder);
      }
      qb.y_2 scope = (qb.y_2) scopeHolder;
      i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
      Object initialStepHolder = composer.Q();
      // The start step is parsed once from the GOKGuidanceStep argument: "3" gives 3, and a
      // missing or non-numeric value gives 0. Later runs reuse the held number.
      if (initialStepHolder == empty) {
        String stepArgument = ArgumentsKt.getArgument("GOKGuidanceStep", kotlin.collections.EmptyMap.INSTANCE);
        Integer parsedStep;
        int step;
        if (stepArgument != null && (parsedStep = kotlin.text.StringsKt.toIntOrNull(stepArgument)) != null) {
          step = parsedStep;
        } else {
          step = 0;
        }
        initialStepHolder = step;
        composer.m0(initialStepHolder);
      }
      int initialStep = ((Number) initialStepHolder).intValue();
      // When the incoming request's key changes, the replanned request is replaced by a fresh
      // state holding null. A replan made for an earlier request is dropped.
      boolean requestKeyChanged = composer.g(request.requestKey);
      Object replannedHolder = composer.Q();
      if (requestKeyChanged || replannedHolder == empty) {
        replannedHolder = x0.q_2.x(null);
        composer.m0(replannedHolder);
      }
      x0.t0_2 replannedRequest = (x0.t0_2) replannedHolder;
      Object repHolder = composer.Q();
      // The reputation tier and the score tier both start at ReputationTier.DEFAULT but are
      // separate states. One reaches RouteUpdateJob as rep, the other as scoreTier.
      ReputationTier reputationTier = ReputationTier.DEFAULT;
      if (repHolder == empty) {
        repHolder = x0.q_2.x(reputationTier);
        composer.m0(repHolder);
      }
      x0.t0_2 rep = (x0.t0_2) repHolder;
      Object eventHolder = composer.Q();
      if (eventHolder == empty) {
        eventHolder = x0.q_2.x(null);
        composer.m0(eventHolder);
      }
      x0.t0_2 completionEventId = (x0.t0_2) eventHolder;
      Object scoreTierHolder = composer.Q();
      if (scoreTierHolder == empty) {
        scoreTierHolder = x0.q_2.x(reputationTier);
        composer.m0(scoreTierHolder);
      }
      x0.t0_2 scoreTier = (x0.t0_2) scoreTierHolder;
      Object loadingHolder = composer.Q();
      if (loadingHolder == empty) {
        loadingHolder = x0.q_2.x(Boolean.FALSE);
        composer.m0(loadingHolder);
      }
      x0.t0_2 scoreLoading = (x0.t0_2) loadingHolder;
      Object heightHolder = composer.Q();
      if (heightHolder == empty) {
        // The coach sheet height starts at 800, wrapped in i3.f. DetourScreen reads it together
        // with the density.
        heightHolder = x0.q_2.x(new i3.f(800));
        composer.m0(heightHolder);
      }
      x0.t0_2 coachSheetHeight = (x0.t0_2) heightHolder;
      // When a replanned request is stored, it replaces the incoming one for everything below,
      // including the state, the trip and the jobs.
      GuidanceRequest activeRequest = (GuidanceRequest) replannedRequest.getValue();
      if (activeRequest == null) {
        activeRequest = request;
      }
      WaypointTrip activeTrip = activeRequest.trip;
      // The GuidanceState is rebuilt whenever the active request's key changes. Only the incoming
      // request starts at the parsed step; a replanned one starts at 0, so an argument of 3
      // applies to the first plan but not to a replan. Each rebuild creates a new MapSession and
      // OrientationPrefs.
      boolean activeKeyChanged = composer.g(activeRequest.requestKey);
      Object stateHolder = composer.Q();
      if (activeKeyChanged || stateHolder == empty) {
        int startStep = replannedRequest.getValue() == null ? initialStep : 0;
        ApiService api = vm.api();
        Language sessionLanguage = vm.settings.language();
        MapSession map = new MapSession(api, false, sessionLanguage);
        SharedPreferences preferences = vm.preferences;
        OrientationPrefs orientation = new OrientationPrefs(preferences);
        stateHolder = new GuidanceState(activeRequest, startStep, map, orientation);
        composer.m0(stateHolder);
      }
      GuidanceState nav = (GuidanceState) stateHolder;
      x0.t0_2 latestState = x0.q_2.D(nav, composer);
      boolean finished = nav.isFinished();
      CameraFollower cam = nav.camera;
      boolean isEnding;
      // isEnding is true only when guidance has finished, a trip is attached and that trip has a
      // later section. A request without a trip never sets it.
      if (finished && activeTrip != null && !activeTrip.isLastSection()) {
        isEnding = true;
      } else {
        isEnding = false;
      }
      Object confirmHolder = composer.Q();
      if (confirmHolder == empty) {
        confirmHolder = x0.q_2.x(Boolean.FALSE);
        composer.m0(confirmHolder);
      }
      x0.t0_2 confirmVisible = (x0.t0_2) confirmHolder;
      Object etaHolder = composer.Q();
      if (etaHolder == empty) {
        etaHolder = x0.q_2.x(null);
        composer.m0(etaHolder);
      }
      x0.t0_2 etaText = (x0.t0_2) etaHolder;
      Object bumpHolder = composer.Q();
      if (bumpHolder == empty) {
        // lastBumpMeters starts at 10.0 and is shared by GuidanceStartEffect and DetourScreen.
        bumpHolder = new x0.y0_2(10.0);
        composer.m0(bumpHolder);
      }
      x0.y0_2 lastBumpMeters = (x0.y0_2) bumpHolder;
      Object itineraryHolderObj = composer.Q();
      if (itineraryHolderObj == empty) {
        // One ItineraryHolder exists per screen. It serves as a key and is handed to the tracker
        // effect, the start effect and DetourScreen.
        itineraryHolderObj = new ItineraryHolder();
        composer.m0(itineraryHolderObj);
      }
      ItineraryHolder ratedItineraryId = (ItineraryHolder) itineraryHolderObj;
      GuidanceScreens.instance.KeepScreenOn(6, composer);
      // The single | evaluates every check on each run rather than stopping at the first true one.
      boolean trackerChanged = composer.i(tracker) | composer.i(ratedItineraryId);
      Object trackerEffect = composer.Q();
      if (trackerChanged || trackerEffect == empty) {
        trackerEffect = new ActionLambda2(22, tracker, ratedItineraryId, etaText);
        composer.m0(trackerEffect);
      }
      // The tracker effect is keyed on pa.x_2.a. A new ActionLambda2 kind 22 is built when the
      // tracker or the holder changes, and it receives etaText.
      x0.q_2.c(pa.x_2.a, trackerEffect, composer);
      // The start effect is rebuilt when the replanned-request state, the state, scope, holder,
      // tracker or dark-theme flag changes. It is passed to x0.q_2.c keyed on nav and receives the
      // parsed initial step, lastBumpMeters and etaText.
      boolean stepEffectChanged =
          composer.g(replannedRequest)
              | composer.i(nav)
              | composer.i(scope)
              | composer.i(ratedItineraryId)
              | composer.i(tracker)
              | composer.h(isDark);
      Object stepEffect = composer.Q();
      if (stepEffectChanged || stepEffect == empty) {
        stepEffect =
            new GuidanceStartEffect(
                nav,
                isDark,
                tracker,
                initialStep,
                replannedRequest,
                scope,
                lastBumpMeters,
                ratedItineraryId,
                etaText);
        composer.m0(stepEffect);
      }
      x0.q_2.c(nav, (eb.c_2) stepEffect, composer);
      // Three ScopeLauncher objects, kinds 0, 1 and 2, differ only by kind. Each is keyed on nav
      // and rebuilt when the tracker or the state changes.
      boolean firstLauncherChanged = composer.i(tracker) | composer.i(nav);
      Object firstLauncher = composer.Q();
      if (firstLauncherChanged || firstLauncher == empty) {
        firstLauncher = new ScopeLauncher(tracker, nav, null, 0);
        composer.m0(firstLauncher);
      }
      x0.q_2.f((eb.e_2) firstLauncher, nav, composer);
      boolean secondLauncherChanged = composer.i(tracker) | composer.i(nav);
      Object secondLauncher = composer.Q();
      if (secondLauncherChanged || secondLauncher == empty) {
        secondLauncher = new ScopeLauncher(tracker, nav, null, 1);
        composer.m0(secondLauncher);
      }
      x0.q_2.f((eb.e_2) secondLauncher, nav, composer);
      boolean thirdLauncherChanged = composer.i(tracker) | composer.i(nav);
      Object thirdLauncher = composer.Q();
      if (thirdLauncherChanged || thirdLauncher == empty) {
        thirdLauncher = new ScopeLauncher(tracker, nav, null, 2);
        composer.m0(thirdLauncher);
      }
      x0.q_2.f((eb.e_2) thirdLauncher, nav, composer);
      // SystemBarStyleSuspend is keyed on the boxed dark-theme flag, so a theme switch gives it a
      // new key even when the state is the same.
      Boolean darkKey = isDark;
      boolean presenterChanged = composer.i(nav) | composer.h(isDark);
      Object presenter = composer.Q();
      if (presenterChanged || presenter == empty) {
        presenter = new SystemBarStyleSuspend(nav, isDark, null, 0);
        composer.m0(presenter);
      }
      x0.q_2.f((eb.e_2) presenter, darkKey, composer);
      // ViewLoadingJob kind 2 is set up here. Kinds 0 and 1 are set up further down, after the
      // suspend block, and each is also keyed on nav.
      boolean viewJobChanged = composer.i(nav) | composer.i(view);
      Object viewJob = composer.Q();
      if (viewJobChanged || viewJob == empty) {
        viewJob = new ViewLoadingJob(nav, view, null, 2);
        composer.m0(viewJob);
      }
      x0.q_2.f((eb.e_2) viewJob, nav, composer);
      // Spoken text when the rider is on the wrong train: a title plus the joined rows.
      WrongTrain wrongTrain = nav.wrongTrain();
      String announcement;
      if (wrongTrain != null) {
        // A finished trip drops the wrong-train value, so no announcement is built once guidance
        // ends.
        if (nav.isFinished()) {
          wrongTrain = null;
        }
        if (wrongTrain != null) {
          // The PastStop kind uses guidance.wrongTrain.pastTitle; every other kind uses
          // guidance.wrongTrain.title.
          String template =
              Translations.resolvePlural(
                  wrongTrain.kind == WrongTrainKind.PastStop
                      ? "guidance.wrongTrain.pastTitle"
                      : "guidance.wrongTrain.title",
                  language,
                  null);
          Iterable rows = GuidanceParts.wrongTrainRows(wrongTrain, language);
          int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(rows, 10);
          ArrayList rowTexts = new ArrayList<>(size);
          for (PronunciationRow row : (Iterable<PronunciationRow>) rows) {
            rowTexts.add(row.text);
          }
          // Rows are folded pairwise through guidance.wrongTrain.join: rows A, B and C give
          // join(join(A, B), C). A single row stays as it is; no rows leave joined null.
          Iterator iterator = rowTexts.iterator();
          Object joined;
          if (!iterator.hasNext()) {
            joined = null;
          } else {
            joined = iterator.next();
            while (iterator.hasNext()) {
              String[] parts = new String[2];
              String next = (String) iterator.next();
              parts[0] = (String) joined;
              parts[1] = next;
              joined = Translations.format(language, "guidance.wrongTrain.join", parts);
            }
          }
          String joinedText = (String) joined;
          // The title, a newline and the joined rows go to e8.i0_2.n; a null join becomes the
          // empty string.
          announcement = e8.i0_2.n(template, "\n", joinedText == null ? "" : joinedText);
        } else {
          announcement = null;
        }
      } else {
        announcement = null;
      }
      // The announce effect is rebuilt when the text or the view changes and is keyed on the text.
      // The null announcement used when there is no wrong train is itself a key.
      boolean announceChanged = composer.g(announcement) | composer.i(view);
      Object announceEffect = composer.Q();
      if (announceChanged || announceEffect == empty) {
        announceEffect = new AccessibilityAnnounceEffect(announcement, view, null, 1);
        composer.m0(announceEffect);
      }
      x0.q_2.f(announceEffect, announcement, composer);
      // MapActionCoroutine kind 8 is keyed on whether there is no wrong train and is given
      // scoreTier and scoreLoading.
      Boolean noWrongTrain = nav.wrongTrain() == null;
      boolean mapActionChanged = composer.i(nav);
      Object mapAction = composer.Q();
      if (mapActionChanged || mapAction == empty) {
        mapAction = new MapActionCoroutine(nav, scoreTier, scoreLoading, null, 8);
        composer.m0(mapAction);
      }
      x0.q_2.f(mapAction, noWrongTrain, composer);
      // The current value of tracker.updateCountFlow, read as an int, keys the route update job.
      // Each change of that count gives the job a new key.
      Integer heading = ((Number) tracker.updateCountFlow.getValue()).intValue();
      // The job is rebuilt when the state, tracker, active request, language, view model, scope,
      // latest-state holder or replanned state changes. It receives the score and rep tiers,
      // etaText, the completion event and the replanned request.
      boolean stopRecordChanged =
          composer.i(nav)
              | composer.i(tracker)
              | composer.i(activeRequest)
              | composer.e(language.ordinal())
              | composer.i(vm)
              | composer.i(scope)
              | composer.g(latestState)
              | composer.g(replannedRequest);
      Object stopRecord = composer.Q();
      if (stopRecordChanged || stopRecord == empty) {
        stopRecord =
            new RouteUpdateJob(
                scoreLoading,
                nav,
                tracker,
                activeRequest,
                vm,
                language,
                scope,
                scoreTier,
                latestState,
                etaText,
                rep,
                completionEventId,
                replannedRequest,
                null);
        composer.m0(stopRecord);
      }
      x0.q_2.f((eb.e_2) stopRecord, heading, composer);
      // SuspendBlock kind 18 is keyed on both the state and whether a wrong train is present.
      Boolean hasWrongTrain = nav.wrongTrain() != null;
      boolean suspendChanged = composer.i(nav);
      Object suspendBlock = composer.Q();
      if (suspendChanged || suspendBlock == empty) {
        suspendBlock = new SuspendBlock(nav, null, 18);
        composer.m0(suspendBlock);
      }
      x0.q_2.g(nav, hasWrongTrain, (eb.e_2) suspendBlock, composer);
      boolean firstViewChanged = composer.i(nav) | composer.i(view);
      Object firstViewJob = composer.Q();
      if (firstViewChanged || firstViewJob == empty) {
        firstViewJob = new ViewLoadingJob(nav, view, null, 0);
        composer.m0(firstViewJob);
      }
      x0.q_2.f((eb.e_2) firstViewJob, nav, composer);
      boolean secondViewChanged = composer.i(nav) | composer.i(view);
      Object secondViewJob = composer.Q();
      if (secondViewChanged || secondViewJob == empty) {
        secondViewJob = new ViewLoadingJob(nav, view, null, 1);
        composer.m0(secondViewJob);
      }
      x0.q_2.f((eb.e_2) secondViewJob, nav, composer);
      // ArrivalAnnouncementJob is keyed on the state and the finished flag. Besides the active
      // request and the language, it receives confirmVisible and completionEventId.
      Boolean finishedKey = nav.isFinished();
      boolean arrivalChanged =
          composer.i(nav) | composer.i(activeRequest) | composer.i(view) | composer.e(language.ordinal());
      Object arrivalJob = composer.Q();
      if (arrivalChanged || arrivalJob == empty) {
        ArrivalAnnouncementJob job =
            new ArrivalAnnouncementJob(
                nav, activeRequest, view, language, confirmVisible, completionEventId, null);
        composer.m0(job);
        arrivalJob = job;
      }
      x0.q_2.g(nav, finishedKey, (eb.e_2) arrivalJob, composer);
      // refreshActive is true only when an arrival step exists, the current step index is at or
      // before it and the trip has not finished. With arrivalStep 4, index 2 gives true and index
      // 5 gives false; a null arrivalStep gives false.
      Number elapsed = nav.arrivalStep();
      boolean refreshActive;
      if (elapsed != null) {
        int arrivalStep = elapsed.intValue();
        if (nav.stepIndex.h() <= arrivalStep && !nav.isFinished()) {
          refreshActive = true;
        } else {
          refreshActive = false;
        }
      } else {
        refreshActive = false;
      }
      Boolean refreshKey = refreshActive;
      boolean refreshChanged =
          composer.h(refreshActive) | composer.i(nav) | composer.i(vm) | composer.i(context);
      Object refreshLoop = composer.Q();
      if (refreshChanged || refreshLoop == empty) {
        // A new TransitRefreshLoop is built when refreshActive, the state, the view model or the
        // context changes, and it is keyed on refreshActive and the state.
        TransitRefreshLoop loop = new TransitRefreshLoop(refreshActive, nav, vm, context, null);
        composer.m0(loop);
        refreshLoop = loop;
      }
      x0.q_2.g(refreshKey, nav, (eb.e_2) refreshLoop, composer);
      TravelMode travelMode = cam.getProfile();
      boolean prominent;
      // prominent needs a camera profile other than Transit that is following and has a heading,
      // while guidance has not finished. If any one of these is missing, it is false.
      if (travelMode != TravelMode.Transit && cam.isFollowing() && cam.hasHeading() && !nav.isFinished()) {
        prominent = true;
      } else {
        prominent = false;
      }
      MapInsets defaultInsets = GuidanceScreens.DEFAULT_INSETS;
      // With a trip attached, the top inset grows by 40 over GuidanceScreens.DEFAULT_INSETS.
      // Without a trip, the defaults are used unchanged.
      MapInsets insets =
          activeTrip != null
              ? MapInsets.copy(defaultInsets, defaultInsets.top + 40, 0.0F, 14)
              : defaultInsets;
      // DetourScreen receives every piece of state built above, plus onDismiss adapted to eb.a_2
      // as in showSheet.
      GuidanceScreens.instance.Scaffold(
          f1.n_2.c(
              1610962535,
              new DetourScreen(
                  density,
                  coachSheetHeight,
                  vm,
                  language,
                  activeRequest,
                  nav,
                  insets,
                  tracker,
                  prominent,
                  scope,
                  latestState,
                  replannedRequest,
                  onDismiss instanceof eb.a_2 ? (eb.a_2) onDismiss : (eb.a_2) onDismiss::invoke,
                  rep,
                  etaText,
                  completionEventId,
                  scoreTier,
                  scoreLoading,
                  ratedItineraryId,
                  lastBumpMeters,
                  confirmVisible,
                  isEnding),
              composer),
          composer,
          54);
      // The back handler is enabled only while the end-confirmation dialog is hidden.
      boolean backEnabled = !(Boolean) confirmVisible.getValue();
      // (dirty & 0x70) == 32 holds when the onDismiss check set 32 and not 16. Together with the
      // state check, it decides whether a new ActionRunner kind 18 is built.
      boolean backChanged = composer.i(nav) | (dirty & 0x70) == 32;
      Object backAction = composer.Q();
      if (backChanged || backAction == empty) {
        backAction = new ActionRunner(18, nav, onDismiss, confirmVisible);
        composer.m0(backAction);
      }
      Components.BackHandler(backEnabled, (kotlin.jvm.functions.Function0) backAction, composer, 0, 0);
      boolean show = (Boolean) confirmVisible.getValue();
      Object hideAction = composer.Q();
      if (hideAction == empty) {
        // StateSetter kind 23 is built once and given to the dialog as its hide action.
        hideAction = new StateSetter(confirmVisible, 23);
        composer.m0(hideAction);
      }
      // dirty << 3 & 0x380 moves the onDismiss pair (16 or 32) to 128 or 256 for the dialog's
      // third argument, and 0x30 is set for the second. For example, 32 becomes 256 | 0x30 = 304.
      Components.EndConfirmDialog(
          show, (kotlin.jvm.functions.Function0) hideAction, onDismiss, composer, dirty << 3 & 0x380 | 0x30);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PairRestartLambda(request, onDismiss, changed, 16);
    }
  }

  public static final void refetchRemainingTrip(
      Language lang,
      LocationTracker tracker,
      GuidanceState state,
      GuidanceRequest request,
      MapViewModel vm,
      qb.y_2 scope,
      x0.t0_2 rerouteStatus,
      x0.t0_2 resultState,
      x0.t0_2 eventState,
      x0.t0_2 tierState,
      WaypointTrip trip) {
    // Advances to the next section of the same trip, keeping points, stays and kind and using
    // section + 1. The last section has no next one, and then the method does nothing.
    WaypointTrip nextTrip;
    if (trip.isLastSection()) {
      nextTrip = null;
    } else {
      nextTrip = new WaypointTrip(trip.points, trip.stays, trip.kind, trip.section + 1);
    }
    if (nextTrip != null) {
      // The next stop is the point at the new section's index, so section 0 leads to point 1. Past
      // the end of the points getOrNull returns null, and the method again does nothing.
      DirectionsEndpoint nextStop = (DirectionsEndpoint) kotlin.collections.CollectionsKt.getOrNull(nextTrip.points, nextTrip.section);
      // While the status is already RerouteLoading, the call returns without starting a second
      // fetch.
      if (nextStop != null && !((RerouteStatus) rerouteStatus.getValue() instanceof RerouteLoading)) {
        // The stop's display name in the given language labels every status set below.
        String stopName = nextStop.toPlace(lang).displayName(lang).text;
        // The request's destination coordinate replaces the position only when the tracker has
        // none and guidance has finished. Otherwise a missing position sets RerouteNoLocation and
        // returns without fetching.
        Coordinate coordinate = tracker.lastCoordinate();
        if (coordinate == null) {
          if (state.isFinished()) {
            coordinate = request.destination.coordinate;
          } else {
            coordinate = null;
          }
        }
        if (coordinate == null) {
          rerouteStatus.setValue(new RerouteNoLocation(stopName));
          return;
        }
        // Loading is written before the launch, so a repeated call during the fetch sees it and
        // stops at the status check above.
        rerouteStatus.setValue(new RerouteLoading(stopName));
        ApiService api = vm.api();
        RoutePlanner policy = RoutePlanner.DEFAULT;
        // Each call makes its own ItineraryFetcher from the view model's API and
        // RoutePlanner.DEFAULT. RefetchJob is launched on the screen scope with the result,
        // status, event and tier states.
        ItineraryFetcher fetcher = new ItineraryFetcher(api, policy, 28);
        qb.a0_2.w(
            scope,
            null,
            null,
            new RefetchJob(
                coordinate,
                nextStop,
                nextTrip,
                fetcher,
                lang,
                stopName,
                resultState,
                rerouteStatus,
                eventState,
                tierState,
                null),
            3);
        return;
      }
    }
  }

  public static final void replanFromCurrentLocation(
      MapViewModel vm,
      Language lang,
      GuidanceState state,
      GuidanceRequest request,
      qb.y_2 scope,
      LocationTracker tracker,
      x0.t0_2 replanPending,
      x0.t0_2 rerouteStatus,
      x0.t0_2 resultState,
      x0.t0_2 eventState,
      x0.t0_2 tierState,
      x0.t0_2 loadingState,
      x0.t0_2 requestState) {
    // Acts only while a replan is pending and a wrong train is detected; otherwise it returns at
    // once.
    if ((Boolean) replanPending.getValue() && state.wrongTrain() != null) {
      GuidanceFix fix = tracker.getCurrentLocation();
      Instant now = Instant.now();
      Coordinate coordinate;
      // Only a location that isFreshAt the current instant is used. With a stale or missing
      // location nothing changes and replanPending stays true, so a later call can try again.
      if (fix != null && fix.isFreshAt(now)) {
        coordinate = fix.coordinate;
      } else {
        coordinate = null;
      }
      if (coordinate != null) {
        // replanPending is cleared before the launch, so another call made before the search
        // completes returns at the first check.
        replanPending.setValue(Boolean.FALSE);
        DirectionsEndpoint destination = request.destination;
        String destinationName = destination.toPlace(lang).displayName(lang).text;
        rerouteStatus.setValue(new RerouteLoading(destinationName));
        // The search runs from the fresh coordinate to the request's destination with the
        // request's trip. RouteSearchTask receives the loading and request states as well as the
        // shared result states.
        WaypointTrip trip = request.trip;
        ApiService api = vm.api();
        RoutePlanner policy = RoutePlanner.DEFAULT;
        ItineraryFetcher fetcher = new ItineraryFetcher(api, policy, 28);
        qb.a0_2.w(
            scope,
            null,
            null,
            new RouteSearchTask(
                coordinate,
                destination,
                trip,
                fetcher,
                lang,
                state,
                destinationName,
                resultState,
                rerouteStatus,
                eventState,
                tierState,
                loadingState,
                requestState,
                null),
            3);
      }
    }
  }

  /** refetchRemainingTrip under the name the deferred departure runnable calls (DeferredRunnable). */
  public static final void fetchDeparture(
      Language lang,
      LocationTracker tracker,
      GuidanceState state,
      GuidanceRequest request,
      MapViewModel vm,
      qb.y_2 scope,
      x0.t0_2 rerouteStatus,
      x0.t0_2 resultState,
      x0.t0_2 eventState,
      x0.t0_2 tierState,
      WaypointTrip trip) {
    refetchRemainingTrip(lang, tracker, state, request, vm, scope, rerouteStatus, resultState, eventState, tierState, trip);
  }

  /** replanFromCurrentLocation under the name the route update job calls (RouteUpdateJob). */
  public static final void fetchLocationStatus(
      Language lang,
      MapViewModel vm,
      GuidanceState state,
      GuidanceRequest request,
      kotlinx.coroutines.CoroutineScope scope,
      LocationTracker tracker,
      x0.t0_2 replanPending,
      x0.t0_2 rerouteStatus,
      x0.t0_2 resultState,
      x0.t0_2 eventState,
      x0.t0_2 tierState,
      x0.t0_2 loadingState,
      x0.t0_2 requestState) {
    // The coroutine scope is converted with qb.y_2.of, and the arguments are reordered to match
    // the target.
    replanFromCurrentLocation(vm, lang, state, request, qb.y_2.of(scope), tracker, replanPending, rerouteStatus,
        resultState, eventState, tierState, loadingState, requestState);
  }

  /**
   * replanFromCurrentLocation under the name the replan action calls (ReplanFromHereAction, with
   * the arguments in its order). The session is the guidance screen's GuidanceState, the states
   * are the screen's remembered ones (x0 states, held by the action under the library's name).
   */
  public static final void fetchLocationStatus(
      MapViewModel vm,
      Language lang,
      GuidanceSession session,
      GuidanceRequest request,
      kotlinx.coroutines.CoroutineScope scope,
      LocationTracker tracker,
      androidx.compose.runtime.MutableState replanPending,
      androidx.compose.runtime.MutableState rerouteStatus,
      androidx.compose.runtime.MutableState resultState,
      androidx.compose.runtime.MutableState eventState,
      androidx.compose.runtime.MutableState tierState,
      androidx.compose.runtime.MutableState loadingState,
      androidx.compose.runtime.MutableState requestState) {
    // The session is cast to GuidanceState, so a session of any other type fails with
    // ClassCastException. The MutableState arguments are cast to x0.t0_2 in the same way.
    replanFromCurrentLocation(vm, lang, (GuidanceState) session, request, qb.y_2.of(scope), tracker,
        (x0.t0_2) replanPending, (x0.t0_2) rerouteStatus, (x0.t0_2) resultState, (x0.t0_2) eventState,
        (x0.t0_2) tierState, (x0.t0_2) loadingState, (x0.t0_2) requestState);
  }

  /**
   * GuidanceBody for callers that hold the guidance screen's session by its base type and the back
   * action as a plain () -> Unit (the detour screen, the guidance screen's restart lambda).
   */
  public static final void GuidanceBody(
      GuidanceSession session, kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, int changed) {
    // The session is cast to GuidanceState as in fetchLocationStatus, and the back action is
    // adapted as in showSheet.
    GuidanceBody((GuidanceState) session, onBack instanceof eb.a_2 ? (eb.a_2) onBack : (eb.a_2) onBack::invoke,
        composer, changed);
  }

  /** GuidanceCard, the step header of the guidance screen, as the detour screen and its restart lambda call it. */
  public static final void StepHeader(GuidanceSession session, l1.r_2 modifier, x0.p_2 composer, int changed) {
    GuidanceCard((GuidanceState) session, modifier, composer, changed);
  }

  /**
   * TripSummary under the name the guidance panel calls it (GuidancePanelContent, with its
   * estimate): the departure or the time left, the arrival, the offline tag and live departures.
   */
  public static final void DepartureTimeRow(
      GuidanceState state, GuidanceEta eta, Instant now, Language lang, x0.p_2 composer, int changed) {
    TripSummary(state, eta, now, lang, composer, changed);
  }

  /**
   * The name of a stop of a ride (app.transit.ui.DispatchThunk kind 4 restarts it): the stop's
   * name in the app language (its id when it has none), then its printed stop code when there is
   * one. The weight argument is the caller's type style, kept for the restart.
   */
  public static final void StopLabel(
      RideLeg leg, com.galberix.app.transit.TransitStopRef stop, Language lang, Object modifier, Object weight,
      int flags, x0.p_2 composer, int changed) {
    composer.d0(-1935203011);
    // T receives true as its second argument, so no argument is checked here; only bit 0 of
    // changed is passed.
    if (composer.T(changed & 1, true)) {
      if (stop != null) {
        // When the stop has a name, a non-null language selects the localized form and a null one
        // the korean field. A stop without a name shows its id.
        String name = stop.name != null ? (lang != null ? stop.name.localized(lang) : stop.name.korean) : stop.id;
        app.ui.content.TextKt.Text(name, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        // The code is shown only when present and non-empty. A null stop draws nothing at all.
        if (stop.code != null && !stop.code.isEmpty()) {
          app.ui.content.TextKt.Text(stop.code, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        }
      }
    } else {
      composer.W();
    }
    x0.m1_2 scope = composer.u();
    if (scope != null) {
      // The restart calls StopLabel again with the same arguments and changed | 1 passed through
      // x0.q_2.I.
      scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
        StopLabel(leg, stop, lang, modifier, weight, flags, (x0.p_2) c, x0.q_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
      };
    }
  }

  /**
   * The ride alert line of the guidance panel ("3 stops left", "get off at the next stop", "get
   * off now"), the content shown for each new alert (app.ads.AdLambda kind 14 restarts it): the
   * alert's text in the app language, without the platform form.
   */
  public static final void GuidanceContent(GuidanceText text, x0.p_2 composer, int changed) {
    composer.d0(1526493090);
    if (composer.T(changed & 1, true)) {
      // A null text draws nothing but still stores the restart.
      if (text != null) {
        Language lang = (Language) composer.k(Strings.LocalLanguage);
        // StopCountState (a bare stop count) is not one of describe's three forms.
        String line = text instanceof StopCountState
            ? Translations.format(lang, "guidance.stopsLeft", new Object[] {((StopCountState) text).count})
            : text.describe(lang, null);
        // For a StopCountState with count 3, guidance.stopsLeft receives the single argument 3.
        // Other texts use describe with a null second argument.
        app.ui.content.TextKt.Text(line, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 2, 0, null, null, composer, 0, 0, 0);
      }
    } else {
      composer.W();
    }
    x0.m1_2 scope = composer.u();
    if (scope != null) {
      scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
        GuidanceContent(text, (x0.p_2) c, x0.q_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
      };
    }
  }

  /**
   * The back action of the guidance screen (ActionRunner 18): a finished trip closes at once
   * (onDismiss), a running one asks for confirmation first, as onCloseRequested does.
   */
  public static final void handleAlight(
      GuidanceSession session, kotlin.jvm.functions.Function0 onDismiss, x0.t0_2 confirmVisible) {
    if (session.isFinished()) {
      onDismiss.invoke();
      return;
    }
    confirmVisible.setValue(Boolean.TRUE);
  }

  public static final void onCloseRequested(
      GuidanceState state, eb.a_2 onClose, x0.t0_2 confirmVisible) {
    boolean finished = state.isFinished();
    // The finished flag selects CloseAction.Close, otherwise Confirm, and the branch follows that
    // constant's ordinal. Ordinal 0 shows the confirmation, ordinal 1 calls onClose.a(), and any
    // other throws aa.p_2. Reordering CloseAction's constants would swap the behaviour.
    int ordinal = (finished ? CloseAction.Close : CloseAction.Confirm).ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new aa.p_2();
      }
      onClose.a();
      return;
    }
    confirmVisible.setValue(Boolean.TRUE);
  }

  public static final void GuidanceCard(
      GuidanceState state, l1.r_2 modifier, x0.p_2 composer, int changed) {
    composer.d0(489256128);
    // Only the state is checked; the modifier never enters dirty, so the 0x13 mask tests bit 0 and
    // the state pair plus the caller's bit 4.
    int dirty = (composer.i(state) ? 4 : 2) | changed;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      Language lang = (Language) composer.k(Strings.LocalLanguage);
      // The headline text is the starting title. TitleProducer kind 13, rebuilt when the state
      // changes, goes with it to x0.q_2.z, and the card content reads the resulting title state.
      String initialTitle = state.headline().text;
      boolean stateChanged = composer.i(state);
      Object producer = composer.Q();
      x0.e_2 empty = x0.l.a;
      s1.q_2 borderColor = null;
      if (stateChanged || producer == empty) {
        producer = new TitleProducer(state, null, 13);
        composer.m0(producer);
      }
      eb.e_2 titleProducer = (eb.e_2) producer;
      x0.t0_2 title = x0.q_2.z(kotlin.collections.EmptyMap.INSTANCE, initialTitle, titleProducer, composer);
      GuidanceLeg currentLeg = state.currentLeg();
      // The line's colour becomes a border only for unfinished board or alight steps. Walk steps
      // and finished guidance leave it null.
      if (!state.isFinished()) {
        if (currentLeg instanceof AlightLeg) {
          long color = Colors2.parseColor(((AlightLeg) currentLeg).leg.line.color);
          borderColor = new s1.q_2(color);
        } else if (currentLeg instanceof BoardLeg) {
          long color = Colors2.parseColor(((BoardLeg) currentLeg).leg.line.color);
          borderColor = new s1.q_2(color);
        }
      }
      // The border lambda is rebuilt when the colour changes by equality (g), including a change
      // to or from null.
      boolean colorChanged = composer.g(borderColor);
      Object border = composer.Q();
      if (colorChanged || border == empty) {
        border = new LegBorderLambda(borderColor, 0);
        composer.m0(border);
      }
      // The card modifier wraps the caller's modifier with the border lambda. ComposeLambda kind 7
      // receives the state, the current leg, the language and the title state.
      GuidanceScreens.instance.Card(
          p1.g_2.f(modifier, (eb.c_2) border),
          f1.n_2.c(1606126652, new app.contributions.ui.ComposeLambda(state, currentLeg, lang, title, 7), composer),
          composer,
          432);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new StateRestartLambda(state, modifier, changed, 29);
    }
  }

  public static final void HeaderRow(
      f1.h_2 leading,
      f1.h_2 trailing,
      float spacing,
      float trailingGap,
      boolean alignTop,
      x0.p_2 composer,
      int changed,
      int defaults) {
    composer.d0(1216074028);
    // Bits 4, 8 and 16 of defaults mark spacing, trailingGap and alignTop as omitted. An omitted
    // one gets both bits of its pair in dirty (0x180, 0xc00, 0x6000); otherwise its check sets the
    // upper bit when true. leading and trailing are never checked.
    int spacingDefault = defaults & 4;
    int dirty;
    if (spacingDefault != 0) {
      dirty = changed | 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty = (composer.d(spacing) ? 256 : 128) | changed;
    } else {
      dirty = changed;
    }
    int gapDefault = defaults & 8;
    if (gapDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.d(trailingGap) ? 2048 : 1024;
    }
    int alignDefault = defaults & 0x10;
    if (alignDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.h(alignTop) ? 16384 : 8192;
    }
    // Example: NextTransferRow passes changed 54 and defaults 28, so dirty is 54 | 0x180 | 0xc00 |
    // 0x6000 = 0x6DB6, and 0x6DB6 & 0x2493 = 9362, which gives false. TripSummary passes 28086,
    // which is 0x6DB6 itself, with defaults 0.
    if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
      // The default values 10, 6 and false are written into the parameters themselves, so the
      // restart below carries the resolved values together with the original defaults.
      if (spacingDefault != 0) {
        spacing = 10;
      }
      if (gapDefault != 0) {
        trailingGap = 6;
      }
      if (alignDefault != 0) {
        alignTop = false;
      }
      List slots = kotlin.collections.CollectionsKt.listOf(new eb.e_2[] {leading, trailing});
      // A key counts as changed when its pair reads exactly the upper bit: 256 for spacing, 2048
      // for the gap, 16384 for alignTop. Any such change builds a new HeaderRowMeasurePolicy.
      int keysChanged =
          ((dirty & 0x380) == 256 ? 1 : 0)
              | ((0xe000 & dirty) == 16384 ? 1 : 0)
              | ((dirty & 0x1c00) == 2048 ? 1 : 0);
      Object policyHolder = composer.Q();
      x0.e_2 empty = x0.l.a;
      if (keysChanged != 0 || policyHolder == empty) {
        policyHolder = new HeaderRowMeasurePolicy(spacing, trailingGap, alignTop);
        composer.m0(policyHolder);
      }
      j2.v0_2 measurePolicy = (j2.v0_2) policyHolder;
      // Both slots, leading first, are combined by j2.y_2.g into the single content passed to
      // e8.i0_2.x.
      f1.h_2 content = j2.y_2.g(slots);
      boolean policyChanged = composer.g(measurePolicy);
      Object wrappedHolder = composer.Q();
      // The j2.w0_2 wrapper is rebuilt only when the measure policy differs by equality.
      if (policyChanged || wrappedHolder == empty) {
        wrappedHolder = new j2.w0_2(measurePolicy);
        composer.m0(wrappedHolder);
      }
      j2.q0_2 wrappedPolicy = (j2.q0_2) wrappedHolder;
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(l1.o_2.b, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(l2.g_2.f_2, wrappedPolicy, composer);
      x0.q_2.F(l2.g_2.e, localMap, composer);
      x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
      x0.q_2.B(composer, l2.g_2.h);
      x0.q_2.F(l2.g_2.d, materialized, composer);
      e8.i0_2.x(0, content, composer, true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d =
          new HeaderRowRestart(leading, trailing, spacing, trailingGap, alignTop, changed, defaults);
    }
  }

  public static final void BoardingPill(RideLeg leg, Language lang, x0.p_2 composer, int changed) {
    composer.d0(-1505697553);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(leg) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // The language is checked through its ordinal. A caller that already checked it, such as
      // LegStepContent, passes the result in bits 16 and 32 instead.
      dirty |= composer.e(lang.ordinal()) ? 32 : 16;
    }
    x0.m1_2 scopeUpdate;
    RideLegLambda restart;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // Without BoardingInfo for the leg nothing is drawn. A kind 1 restart is stored and the
      // method returns before the closing step, which stores kind 2.
      BoardingInfo info = BoardingInfoCompanion.forLeg(leg, lang);
      if (info == null) {
        scopeUpdate = composer.u();
        if (scopeUpdate != null) {
          restart = new RideLegLambda(leg, lang, changed, 1);
          scopeUpdate.d = restart;
          return;
        }
        return;
      }
      String title = info.title;
      String subtitle = info.subtitle;
      // The pill is emphasized only when a subtitle exists and info.emphasize is set.
      Components.Pill(
          title, subtitle, false, subtitle != null && info.emphasize, true, null, composer, 24960, 32);
    } else {
      composer.W();
    }
    scopeUpdate = composer.u();
    if (scopeUpdate == null) {
      return;
    }
    restart = new RideLegLambda(leg, lang, changed, 2);
    scopeUpdate.d = restart;
  }

  public static final void LineBadgeBox(RideLeg leg, Language lang, x0.p_2 composer, int changed) {
    composer.d0(-33097853);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(leg) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(lang.ordinal()) ? 32 : 16;
    }
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // Both y.r1_2 calls use 44, and the box is aligned by l1.c_2.p.
      float size = 44;
      l1.r_2 sized = y.r1_2.h(y.r1_2.p(l1.o_2.b, size, 0.0F, 2), size, 0.0F, 2);
      j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.p, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(sized, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
      x0.q_2.F(l2.g_2.e, localMap, composer);
      x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
      x0.q_2.B(composer, l2.g_2.h);
      x0.q_2.F(l2.g_2.d, materialized, composer);
      TransitLineBadge line = leg.line;
      // The badge receives the label from LineNames, the raw line colour string, the leg's
      // direction text and the localized line name.
      Components.LineBadge(
          LineNames.badgeLabel(line, lang),
          line.color,
          LegTexts.direction(leg, lang),
          line.name.localized(lang),
          true,
          null,
          composer,
          24576,
          32);
      composer.q(true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new RideLegLambda(leg, lang, changed, 5);
    }
  }

  public static final void StopProgress(RideLeg leg, int stopIndex, x0.p_2 composer, int changed) {
    composer.d0(-679024532);
    int dirty = (composer.i(leg) ? 4 : 2) | changed | (composer.e(stopIndex) ? 32 : 16);
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      Language lang = (Language) composer.k(Strings.LocalLanguage);
      ArrayList stops = GuidanceStateHelper.stopsOf(leg);
      long lineColor = Colors2.parseColor(leg.line.color);
      long trackColor = TransitDimens.localStyle(composer).track;
      // There are at least 2 dots, and the current dot is clamped to the last. With 5 stops and
      // index 2: 5 dots, dot 2 current, 2 stops left. With index 7: dot 4 current, 0 left. With no
      // stops: 2 dots and 0 left.
      int dotCount = Math.max(stops.size(), 2);
      int currentDot = Math.min(stopIndex, dotCount - 1);
      int stopsLeft = Math.max(0, stops.size() - 1 - stopIndex);
      // The get-off alert comes from the stops left. Its text names the stop at index + 1, which
      // is null past the end of the list.
      GetOffAlert alert = GetOffAlertCompanion.forStopsLeft(stopsLeft);
      TransitStopRef nextStop = (TransitStopRef) kotlin.collections.CollectionsKt.getOrNull(stops, stopIndex + 1);
      String nextName;
      if (nextStop != null) {
        String name = displayName(nextStop.name, lang);
        // The next stop's name is combined with its subway code; rides that are not subway pass a
        // null code.
        nextName = StationCodes.withCode(name, name, stationCode(leg, nextStop));
      } else {
        nextName = null;
      }
      String label = alert.text(lang, nextName);
      // The alert text becomes the column's accessibility label through SemanticsLabel kind 14,
      // rebuilt only when the text changes.
      boolean labelChanged = composer.g(label);
      Object semantics = composer.Q();
      if (labelChanged || semantics == x0.l.a) {
        semantics = new SemanticsLabel(label, 14);
        composer.m0(semantics);
      }
      Object semanticsBlock = semantics;
      l1.o_2 modifierCompanion = l1.o_2.b;
      l1.r_2 labeled = t2.q_2.a(modifierCompanion, semanticsBlock);
      y.v_2 columnPolicy = y.u_2.a(y.i_2.g(6), l1.c_2.A, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(labeled, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      l2.e_2 setMeasurePolicy = l2.g_2.f_2;
      x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
      l2.e_2 setLocalMap = l2.g_2.e;
      x0.q_2.F(setLocalMap, localMap, composer);
      Integer boxedHash = compositeKeyHash;
      l2.e_2 setHashCode = l2.g_2.g;
      x0.q_2.v(composer, boxedHash, setHashCode);
      l2.d_2 updateNode = l2.g_2.h;
      x0.q_2.B(composer, updateNode);
      l2.e_2 setModifier = l2.g_2.d;
      x0.q_2.F(setModifier, materialized, composer);
      // Full width and 24 high, holding StopDotsContent with the dot count, line colour, current
      // dot, stops and track colour.
      y.d_2.a(
          y.r1_2.f(y.r1_2.d(modifierCompanion, 1.0F), 24),
          null,
          false,
          f1.n_2.c(
              -257599176,
              new StopDotsContent(dotCount, lineColor, currentDot, stops, trackColor),
              composer),
          composer,
          3078,
          6);
      l1.i_2 top = l1.c_2.x;
      y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, top, composer, 48);
      int rowKeyHash = Long.hashCode(composer.T);
      x0.i1_2 rowLocalMap = composer.m();
      l1.r_2 rowMaterialized = l1.a_2.c(modifierCompanion, composer);
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
      x0.q_2.F(setLocalMap, rowLocalMap, composer);
      q0.u_2.v(rowKeyHash, composer, setHashCode, composer, updateNode);
      x0.q_2.F(setModifier, rowMaterialized, composer);
      TransitStopRef firstStop = (TransitStopRef) kotlin.collections.CollectionsKt.firstOrNull(stops);
      if (!(1.0F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      y.w0_2 firstWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      a3.w_2 firstFontWeight = a3.w_2.s;
      // StopColumn never checks its fontWeight, so this caller sets that pair (0x6000) itself and
      // passes on the leg's own bits (dirty & 0xe).
      int columnChanged = dirty & 0xe | 0x6000;
      // The first and last stops share the row with a weight of 1 each. The first uses a3.w_2.s
      // and alignment 5, the last a3.w_2.u and alignment 6. A leg without stops passes null to
      // both.
      StopColumn(leg, firstStop, lang, firstWeight, firstFontWeight, 5, composer, columnChanged);
      TransitStopRef lastStop = (TransitStopRef) kotlin.collections.CollectionsKt.lastOrNull(stops);
      if (!(1.0F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      StopColumn(
          leg,
          lastStop,
          lang,
          new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
          a3.w_2.u,
          6,
          composer,
          columnChanged);
      // The two q(true) calls close the row and then the column.
      composer.q(true);
      composer.q(true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new IntRestartLambda(stopIndex, changed, leg);
    }
  }

  public static final void LegIcon(GuidanceLeg leg, Language lang, x0.p_2 composer, int changed) {
    composer.d0(800247516);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(leg) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(lang.ordinal()) ? 32 : 16;
    }
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // A walk step draws a symbol in a 44 box whose background is white at 0.12 with corner 12. A
      // transfer walk uses arrow.triangle.swap; any other walk uses figure.walk.
      if (leg instanceof WalkStep) {
        composer.c0(238720654);
        l1.r_2 sized = y.r1_2.k(l1.o_2.b, 44);
        long white = s1.q_2.d;
        l1.r_2 background = s.m_2.f(sized, s1.q_2.b(0.12F, white), f0.e_2.b(12));
        j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        x0.i1_2 localMap = composer.m();
        l1.r_2 materialized = l1.a_2.c(background, composer);
        l2.f factory = l2.g_2.b;
        composer.f0();
        if (composer.S) {
          composer.l(factory);
        } else {
          composer.p0();
        }
        x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
        x0.q_2.F(l2.g_2.e, localMap, composer);
        x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
        x0.q_2.B(composer, l2.g_2.h);
        x0.q_2.F(l2.g_2.d, materialized, composer);
        String symbol = ((WalkStep) leg).walk.isTransfer ? "arrow.triangle.swap" : "figure.walk";
        Components.SymbolIcon(432, 24, k9.e_2.g0(26), white, symbol, null, null, composer);
        composer.q(true);
        composer.q(false);
      } else if (leg instanceof BoardLeg) {
        composer.c0(238731257);
        // Only the language bits (dirty & 0x70) are passed on. The leg bits stay clear, so
        // LineBadgeBox checks the RideLeg itself, which differs from the GuidanceLeg checked here.
        LineBadgeBox(((BoardLeg) leg).leg, lang, composer, dirty & 0x70);
        composer.q(false);
      } else {
        if (!(leg instanceof AlightLeg)) {
          // Any GuidanceLeg other than the three handled subtypes throws what q0.u_2.f returns.
          throw q0.u_2.f(238719359, composer, false);
        }
        composer.c0(238733241);
        LineBadgeBox(((AlightLeg) leg).leg, lang, composer, dirty & 0x70);
        composer.q(false);
      }
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PairRestartLambda(leg, lang, changed, 15);
    }
  }

  public static final void LegStepContent(
      GuidanceState state,
      GuidanceLeg leg,
      Map busArrivals,
      Language lang,
      x0.p_2 composer,
      int changed) {
    composer.d0(-1680916314);
    // Bit pairs: state 2/4, leg 16/32 (by equality), busArrivals 128/256, language ordinal
    // 1024/2048. With nothing changed and bit 0 clear, dirty & 0x493 equals 2 + 16 + 128 + 1024 =
    // 1170.
    int dirty =
        changed
            | (composer.i(state) ? 4 : 2)
            | (composer.g(leg) ? 32 : 16)
            | (composer.i(busArrivals) ? 256 : 128)
            | (composer.e(lang.ordinal()) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
      l1.o_2 modifierCompanion = l1.o_2.b;
      l1.r_2 padded = y.d_2.s(y.r1_2.d(modifierCompanion, 1.0F), 16);
      Object semantics = composer.Q();
      if (semantics == x0.l.a) {
        // SemanticsLambda kind 17 is built once and applied with true to the padded full-width
        // row.
        semantics = new SemanticsLambda(17);
        composer.m0(semantics);
      }
      l1.r_2 rowModifier = t2.q_2.b(padded, true, (eb.c_2) semantics);
      l1.i_2 top = l1.c_2.x;
      y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(14), top, composer, 54);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      l2.e_2 setMeasurePolicy = l2.g_2.f_2;
      x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
      l2.e_2 setLocalMap = l2.g_2.e;
      x0.q_2.F(setLocalMap, localMap, composer);
      Integer boxedHash = compositeKeyHash;
      l2.e_2 setHashCode = l2.g_2.g;
      x0.q_2.v(composer, boxedHash, setHashCode);
      l2.d_2 updateNode = l2.g_2.h;
      x0.q_2.B(composer, updateNode);
      l2.e_2 setModifier = l2.g_2.d;
      x0.q_2.F(setModifier, materialized, composer);
      // dirty >> 6 & 0x70 moves the language pair into a callee's second slot: 2048 becomes 32 and
      // 1024 becomes 16. The same langBits go to every child that takes a language.
      int langBits = dirty >> 6 & 0x70;
      // dirty >> 3 & 0xe moves the leg pair 16/32 into 2/4, the slot where LegIcon checks its leg.
      LegIcon(leg, lang, composer, dirty >> 3 & 0xe | langBits);
      if (!(1.0F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      y.w0_2 weight = new y.w0_2(1.0F, true);
      y.v_2 columnPolicy = y.u_2.a(y.i_2.g(8), l1.c_2.A, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      x0.i1_2 columnLocalMap = composer.m();
      l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
      x0.q_2.F(setLocalMap, columnLocalMap, composer);
      q0.u_2.v(columnKeyHash, composer, setHashCode, composer, updateNode);
      x0.q_2.F(setModifier, columnMaterialized, composer);
      boolean isBoard = leg instanceof BoardLeg;
      // Station name and code badge of the stop this leg boards at or leaves from.
      pa.h_2 stopBadge;
      // Board legs use the board stop and alight legs the alight stop. Walk steps get no badge,
      // and any other type throws aa.p_2. A badge is made only when stationCode finds a subway
      // code.
      badge:
      {
        pa.h_2 legAndStop;
        if (isBoard) {
          RideLeg boardRide = ((BoardLeg) leg).leg;
          TransitStopRef boardStop = boardRide.board;
          legAndStop = new pa.h_2(boardRide, boardStop);
        } else {
          if (!(leg instanceof AlightLeg)) {
            if (!(leg instanceof WalkStep)) {
              throw new aa.p_2();
            }
            stopBadge = null;
            break badge;
          }
          RideLeg alightRide = ((AlightLeg) leg).leg;
          TransitStopRef alightStop = alightRide.alight;
          legAndStop = new pa.h_2(alightRide, alightStop);
        }
        RideLeg ride = (RideLeg) legAndStop.o;
        TransitStopRef stop = (TransitStopRef) legAndStop.p;
        String code = stationCode(ride, stop);
        if (code != null) {
          String stopName = displayName(stop.name, lang);
          StationCodeBadge codeBadge = StationCodes.badge(code, ride, lang);
          stopBadge = new pa.h_2(stopName, codeBadge);
        } else {
          stopBadge = null;
        }
      }
      String title;
      // Walk titles are chosen in this order: a transfer inside a station, then a walk with a
      // destination (transfer or to-station wording), then a walk to the request's destination
      // name.
      if (leg instanceof WalkStep) {
        WalkLeg walk = ((WalkStep) leg).walk;
        TransitName destination = walk.to;
        int step = state.stepIndex.h();
        List legs = state.legs();
        if (GuidanceStateHelper.isTransferInStation(legs, step)) {
          title = Translations.resolvePlural("directions.walk.transferInStation", lang, null);
        } else if (destination != null) {
          title =
              Translations.format(
                  lang,
                  walk.isTransfer ? "directions.walk.transfer" : "directions.walk.toStation",
                  new String[] {displayName(destination, lang)});
        } else {
          title =
              Translations.format(
                  lang, "guidance.walkToDestination", new String[] {state.request.destination.name});
        }
      } else if (isBoard) {
        title =
            Translations.format(
                lang,
                "directions.ride.board",
                new String[] {displayName(((BoardLeg) leg).leg.board.name, lang)});
      } else {
        if (!(leg instanceof AlightLeg)) {
          throw new aa.p_2();
        }
        title =
            Translations.format(
                lang,
                "directions.ride.alight",
                new String[] {displayName(((AlightLeg) leg).leg.alight.name, lang)});
      }
      String badgeName;
      // Without a badge, or with a badge whose name is null, the title label gets an empty badge
      // name.
      if (stopBadge == null || (badgeName = (String) stopBadge.o) == null) {
        badgeName = "";
      }
      StationCodeBadge titleBadge = stopBadge != null ? (StationCodeBadge) stopBadge.p : null;
      w2.o0_2 headline = GokTypography.current(composer).headline;
      long white = s1.q_2.d;
      w2.o0_2 subheadline = GokTypography.current(composer).subheadline;
      a3.n_2 mono = GokTypography.monoFamily;
      a3.w_2 semibold = a3.w_2.w;
      w2.o0_2 titleBadgeStyle =
          w2.o0_2.a(subheadline, 0L, 0L, semibold, mono, 0L, null, 0, 0L, null, 0, 16777179);
      // The detail label's badge name starts empty and is replaced only when a next-stop badge has
      // a name.
      String detailBadgeName = "";
      Components.StopLabel(
          title, badgeName, titleBadge, null, headline, white, titleBadgeStyle, null, null, 0,
          composer, 196608, 904);
      // The place pill appears only when stopLabel returns a label. stopLabel returns null when
      // the title is null, so checkNotNull holds for any label that reaches here.
      PlaceLabel placeLabel = stopLabel(state, leg, lang);
      if (placeLabel == null) {
        composer.c0(1731405725);
      } else {
        composer.c0(1731405726);
        String labelTitle = placeLabel.title;
        kotlin.jvm.internal.Intrinsics.checkNotNull(labelTitle);
        Components.Pill(
            labelTitle,
            placeLabel.subtitle,
            placeLabel.muted,
            placeLabel.subtitleEmphasized,
            false,
            null,
            composer,
            0,
            48);
        String stopNumber = placeLabel.stopNumber;
        if (stopNumber == null) {
          composer.c0(188467887);
        } else {
          composer.c0(188467888);
          Components.CaptionText(
              stopNumber,
              GokTypography.current(composer).body,
              MUTED_COLOR,
              FAINT_COLOR,
              null,
              composer,
              3456,
              16);
        }
        composer.q(false);
      }
      composer.q(false);
      boolean boarding = leg instanceof BoardLeg;
      RideLeg boardingRide;
      // Live arrivals are shown only for bus boardings, looked up by the board stop's id in
      // busArrivals. A missing entry draws nothing.
      if (boarding && (boardingRide = ((BoardLeg) leg).leg).line.mode == TransportMode.Bus) {
        composer.c0(-1606702310);
        LiveArrivalBoard arrivals = (LiveArrivalBoard) busArrivals.get(boardingRide.board.id);
        if (arrivals == null) {
          composer.c0(1731835943);
        } else {
          composer.c0(1731835944);
          BusArrivalComposables.ArrivalList(arrivals, null, null, MUTED_COLOR, composer, 3072, 6);
        }
        composer.q(false);
      } else {
        composer.c0(1701006134);
      }
      composer.q(false);
      GetOffAlert alert = state.getOffAlert();
      GetOffNow getOffNow = GetOffNow.INSTANCE;
      // The whole detail row is skipped while the alert is GetOffNow; GetOffAlertRow further down
      // covers that case.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(alert, getOffNow)) {
        composer.c0(1732168729);
        boolean alighting = leg instanceof AlightLeg;
        pa.h_2 nextBadge;
        // A next-stop badge exists only on an alight leg while the alert is GetOffSoon and the
        // next stop has a subway code.
        if (alighting && state.getOffAlert() instanceof GetOffSoon) {
          TransitStopRef nextStop = state.nextStop();
          if (nextStop != null) {
            RideLeg alightRide = ((AlightLeg) leg).leg;
            String code = stationCode(alightRide, nextStop);
            StationCodeBadge codeBadge;
            if (code != null) {
              codeBadge = StationCodes.badge(code, alightRide, lang);
            } else {
              codeBadge = null;
            }
            if (codeBadge != null) {
              String nextName = displayName(nextStop.name, lang);
              nextBadge = new pa.h_2(nextName, codeBadge);
            } else {
              nextBadge = null;
            }
          } else {
            nextBadge = null;
          }
        } else {
          nextBadge = null;
        }
        String detail;
        if (leg instanceof WalkStep) {
          WalkLeg walk = ((WalkStep) leg).walk;
          // Walking minutes are rounded up: 61 seconds give (61 + 59) / 60 = 2, 60 give 1 and 0
          // give 0. isApproximate selects the plain detail key over the route one.
          detail =
              Translations.format(
                  lang,
                  walk.isApproximate ? "directions.walk.detail" : "directions.walk.detail.route",
                  new String[] {
                    TimeFormat.distance(walk.distanceMeters, lang, false),
                    TimeFormat.duration((walk.durationSeconds + 59) / 60, lang)
                  });
        } else if (boarding) {
          String[] lineParts = new String[1];
          RideLeg ride = ((BoardLeg) leg).leg;
          lineParts[0] = ride.line.name.localized(lang);
          ArrayList details = kotlin.collections.CollectionsKt.arrayListOf(lineParts);
          Instant departure = ride.departure;
          if (departure != null) {
            String[] timeParts = new String[1];
            Object[] timeArgs = new Object[2];
            ZonedDateTime time = departure.atZone(DisplayZone.SEOUL_ZONE);
            Locale locale = Locale.US;
            timeArgs[0] = time.getHour();
            timeArgs[1] = time.getMinute();
            timeParts[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
            details.add(Translations.format(lang, "directions.departAt", timeParts));
          }
          // The line name and, when a departure is known, the departAt text are joined with " · ".
          // Without a departure, the line name stands alone.
          detail = kotlin.collections.CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
        } else {
          if (!alighting) {
            throw new aa.p_2();
          }
          GetOffAlert shownAlert = state.getOffAlert();
          // When there is no current alert, one is built from the ride's stop count, so the alight
          // detail always has alert text.
          if (shownAlert == null) {
            int stopCount = ((AlightLeg) leg).leg.stopCount();
            shownAlert = GetOffAlertCompanion.forStopsLeft(stopCount);
          }
          TransitStopRef nextStop = state.nextStop();
          String nextName;
          if (nextStop != null) {
            TransitName name = nextStop.name;
            boolean isBus = ((AlightLeg) leg).leg.line.mode == TransportMode.Bus;
            // The next stop's name comes from PlaceLabelCompanion.forStation, with the bus flag
            // taken from the ride's mode.
            nextName = PlaceLabelCompanion.forStation(lang, name, isBus).text(lang, true);
          } else {
            nextName = null;
          }
          detail = shownAlert.text(lang, nextName);
        }
        if (nextBadge != null) {
          String nextBadgeName = (String) nextBadge.o;
          if (nextBadgeName != null) {
            detailBadgeName = nextBadgeName;
          }
        }
        StationCodeBadge detailBadge = nextBadge != null ? (StationCodeBadge) nextBadge.p : null;
        w2.o0_2 body = GokTypography.current(composer).body;
        w2.o0_2 detailBadgeStyle =
            w2.o0_2.a(
                GokTypography.current(composer).footnote,
                0L,
                0L,
                semibold,
                mono,
                0L,
                null,
                0,
                0L,
                null,
                0,
                16777179);
        s1.q_2 badgeTint = new s1.q_2(FAINT_COLOR);
        Components.StopLabel(
            detail, detailBadgeName, detailBadge, null, body, MUTED_COLOR, detailBadgeStyle,
            badgeTint, null, 0, composer, 12779520, 776);
      } else {
        composer.c0(1701006134);
      }
      composer.q(false);
      // Boarding extras come in this order: boarding text (when BoardingInfo exists),
      // BoardingPill, PlatformInfo, ExpressBoardRow, TransferDoorRow. Each receives langBits so
      // the language is not checked again, and TransferDoorRow also receives the state bits.
      if (boarding) {
        composer.c0(1732773384);
        BoardLeg boardLeg = (BoardLeg) leg;
        RideLeg ride = boardLeg.leg;
        BoardingInfo info = BoardingInfoCompanion.forLeg(ride, lang);
        if (info == null) {
          composer.c0(1732819387);
          composer.q(false);
        } else {
          composer.c0(1732819388);
          Components.Text(
              info.text,
              null,
              white,
              null,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              w2.o0_2.a(
                  GokTypography.current(composer).body,
                  0L,
                  0L,
                  a3.w_2.u,
                  null,
                  0L,
                  null,
                  0,
                  0L,
                  null,
                  0,
                  16777211),
              composer,
              384,
              0,
              131066);
          composer.q(false);
        }
        BoardingPill(ride, lang, composer, langBits);
        TransitComposables.PlatformInfo(
            boardLeg.leg, lang, true, null, null, composer, langBits | 0x180, 24);
        ExpressBoardRow(ride, lang, composer, langBits);
        TransferDoorRow(state, lang, composer, dirty & 0xe | langBits);
      } else {
        composer.c0(1701006134);
      }
      composer.q(false);
      // Subway legs without car position data get a short notice.
      GuidanceLeg currentLeg = state.currentLeg();
      notice:
      {
        // This block uses the state's current leg, not the leg argument. Walks and rides that are
        // not subway skip the notice, as do subway rides that have car position data.
        if (currentLeg instanceof BoardLeg) {
          RideLeg currentRide = ((BoardLeg) currentLeg).leg;
          if (currentRide.line.mode != TransportMode.Subway) {
            composer.c0(1701006134);
            break notice;
          }
          if (CarPositions.hasData(currentRide)) {
            composer.c0(1701006134);
            break notice;
          }
        } else {
          if (!(currentLeg instanceof AlightLeg)) {
            composer.c0(1701006134);
            break notice;
          }
          RideLeg currentRide = ((AlightLeg) currentLeg).leg;
          if (currentRide.line.mode != TransportMode.Subway) {
            composer.c0(1701006134);
            break notice;
          }
          if (CarPositions.hasData(currentRide)) {
            composer.c0(1701006134);
            break notice;
          }
        }
        composer.c0(1733483036);
        y.n1_2 noticePolicy = y.l1_2.a(y.i_2.g(6), top, composer, 6);
        int noticeKeyHash = Long.hashCode(composer.T);
        x0.i1_2 noticeLocalMap = composer.m();
        l1.r_2 noticeMaterialized = l1.a_2.c(modifierCompanion, composer);
        composer.f0();
        if (composer.S) {
          composer.l(factory);
        } else {
          composer.p0();
        }
        x0.q_2.F(setMeasurePolicy, noticePolicy, composer);
        x0.q_2.F(setLocalMap, noticeLocalMap, composer);
        q0.u_2.v(noticeKeyHash, composer, setHashCode, composer, updateNode);
        x0.q_2.F(setModifier, noticeMaterialized, composer);
        long iconSize = k9.e_2.g0(12);
        l1.r_2 iconModifier = y.d_2.w(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
        long noticeColor = FAINT_COLOR;
        Components.SymbolIcon(
            3510, 16, iconSize, noticeColor, "exclamationmark.triangle", null, iconModifier, composer);
        Components.Text(
            Strings.stringResource("guidance.wrongTrain.unavailable", new Object[0], composer),
            null,
            noticeColor,
            null,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            GokTypography.current(composer).footnote,
            composer,
            384,
            0,
            131066);
        composer.q(true);
      }
      composer.q(false);
      GetOffAlert currentAlert = state.getOffAlert();
      // The alert row appears only on alight legs while the alert is GetOffNext or GetOffNow, and
      // it is called with changed 0.
      if (leg instanceof AlightLeg
          && currentAlert != null
          && (currentAlert.equals(GetOffNext.INSTANCE) || currentAlert.equals(getOffNow))) {
        composer.c0(-1606634112);
        GetOffAlertRow(currentAlert, composer, 0);
      } else {
        composer.c0(1701006134);
      }
      composer.q(false);
      TransitStationExit exitToLeave = state.exitToLeave();
      TransitStationExit exitToEnter = state.exitToEnter();
      // An exit to leave takes precedence over an exit to enter, so at most one exit card is
      // drawn.
      if (exitToLeave != null) {
        composer.c0(-1606625891);
        TransitComposables.ExitCard(exitToLeave, ExitKind.Leave, true, true, composer, 3504, 0);
        composer.q(false);
      } else {
        if (exitToEnter != null) {
          composer.c0(-1606622015);
          TransitComposables.ExitCard(exitToEnter, ExitKind.Enter, true, true, composer, 3504, 0);
        } else {
          composer.c0(1701006134);
        }
        composer.q(false);
      }
      RideLeg transferLeg = state.nextTransferLeg();
      if (transferLeg == null) {
        composer.c0(1734440563);
      } else {
        composer.c0(1734440564);
        NextTransferRow(transferLeg, lang, composer, langBits);
      }
      composer.q(false);
      // These close the column and then the row opened at the top of the body.
      composer.q(true);
      composer.q(true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new LegRestartLambda(state, leg, busArrivals, lang, changed, 12);
    }
  }

  public static final void StopColumn(
      RideLeg leg,
      TransitStopRef stop,
      Language lang,
      l1.r_2 modifier,
      a3.w_2 fontWeight,
      int textAlign,
      x0.p_2 composer,
      int changed) {
    composer.d0(1558089151);
    // Pairs: leg 2/4, stop 16/32, language 128/256, modifier 1024/2048, textAlign 65536/131072.
    // The fontWeight pair (0x2000/0x4000) is never checked here and must come from the caller.
    int dirty =
        changed
            | (composer.i(leg) ? 4 : 2)
            | (composer.i(stop) ? 32 : 16)
            | (composer.e(lang.ordinal()) ? 256 : 128)
            | (composer.g(modifier) ? 2048 : 1024)
            | (composer.e(textAlign) ? 131072 : 65536);
    // 74898 is 0x12492, the value when every checked pair reads unchanged and bit 0 is clear.
    if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
      String stopName = stop != null ? displayName(stop.name, lang) : "";
      // Alignment 6 selects l1.c_2.q for the box; any other value selects l1.c_2.o.
      j2.q0_2 boxPolicy = y.o_2.d(textAlign == 6 ? l1.c_2.q : l1.c_2.o, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(modifier, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
      x0.q_2.F(l2.g_2.e, localMap, composer);
      x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
      x0.q_2.B(composer, l2.g_2.h);
      x0.q_2.F(l2.g_2.d, materialized, composer);
      StationCodeBadge codeBadge = null;
      if (stop != null) {
        String code = stationCode(leg, stop);
        if (code != null) {
          codeBadge = StationCodes.badge(code, leg, lang);
        }
      }
      w2.o0_2 nameStyle =
          w2.o0_2.a(
              GokTypography.current(composer).footnote,
              0L,
              0L,
              fontWeight,
              null,
              0L,
              null,
              0,
              0L,
              null,
              0,
              16777211);
      long nameColor = TransitDimens.localStyle(composer).subtleText;
      w2.o0_2 caption = GokTypography.current(composer).caption;
      a3.n_2 mono = GokTypography.monoFamily;
      // The stop name is passed twice, as the label and as the badge name. A null stop gives an
      // empty name and no badge.
      Components.StopLabel(
          stopName,
          stopName,
          codeBadge,
          null,
          nameStyle,
          nameColor,
          w2.o0_2.a(caption, 0L, 0L, a3.w_2.w, mono, 0L, null, 0, 0L, null, 0, 16777179),
          null,
          null,
          0,
          composer,
          100663296,
          648);
      composer.q(true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d =
          new TransitRestartLambda(leg, stop, lang, modifier, fontWeight, textAlign, changed);
    }
  }

  public static final void TripSummary(
      GuidanceState state, GuidanceTimes times, Instant now, Language lang, x0.p_2 composer, int changed) {
    Instant departure = times.departure;
    composer.d0(-2020436233);
    int dirty =
        changed
            | (composer.i(state) ? 4 : 2)
            | (composer.i(times) ? 32 : 16)
            | (composer.i(now) ? 256 : 128)
            | (composer.e(lang.ordinal()) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
      GokColors colors = TransitDimens.localStyle(composer);
      y.v_2 columnPolicy = y.u_2.a(y.i_2.g(4), l1.c_2.A, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.o_2 modifierCompanion = l1.o_2.b;
      l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      l2.e_2 setMeasurePolicy = l2.g_2.f_2;
      x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
      l2.e_2 setLocalMap = l2.g_2.e;
      x0.q_2.F(setLocalMap, localMap, composer);
      Integer boxedHash = compositeKeyHash;
      l2.e_2 setHashCode = l2.g_2.g;
      x0.q_2.v(composer, boxedHash, setHashCode);
      l2.d_2 updateNode = l2.g_2.h;
      x0.q_2.B(composer, updateNode);
      l2.e_2 setModifier = l2.g_2.d;
      x0.q_2.F(setModifier, materialized, composer);
      Instant arrival = times.arrival;
      String subtitle;
      String title;
      // With a departure, the title is the departure clock time and the subtitle joins the
      // leave-in minutes and the arrival time with " · ". Minutes are clamped at 0, so a departure
      // already passed reads as 0.
      if (departure != null) {
        composer.c0(-1345819275);
        title =
            Strings.stringResource(
                "directions.departAt", new Object[] {TimeFormat.clock(departure)}, composer);
        Integer minutesUntil;
        if (departure != null) {
          minutesUntil = Math.max(0, (int) TimeMath.minutesBetween(now, departure));
        } else {
          minutesUntil = null;
        }
        subtitle =
            Strings.stringResource(
                    "guidance.leaveIn",
                    new Object[] {
                      TimeFormat.duration(minutesUntil != null ? minutesUntil.intValue() : 0, lang)
                    },
                    composer)
                + " \u00b7 "
                + Strings.stringResource(
                    "guidance.arriveAt", new Object[] {TimeFormat.clock(arrival)}, composer);
        composer.q(false);
      } else {
        // Without a departure, the title is the total duration in minutes and the subtitle is only
        // the arrival time.
        Object[] args = new Object[1];
        composer.c0(-1345551218);
        title = TimeFormat.duration(times.durationMinutes, lang);
        args[0] = TimeFormat.clock(arrival);
        subtitle = Strings.stringResource("guidance.arriveAt", args, composer);
        composer.q(false);
      }
      f1.h_2 header = f1.n_2.c(1035621471, new RowContentLambda(colors, title, subtitle), composer);
      l1.i_2 centerVertically = l1.c_2.y;
      y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.T);
      x0.i1_2 rowLocalMap = composer.m();
      l1.r_2 rowMaterialized = l1.a_2.c(modifierCompanion, composer);
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
      x0.q_2.F(setLocalMap, rowLocalMap, composer);
      q0.u_2.v(rowKeyHash, composer, setHashCode, composer, updateNode);
      x0.q_2.F(setModifier, rowMaterialized, composer);
      if (!(1.0F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      y.w0_2 weight = new y.w0_2(1.0F, true);
      // The header sits in a weighted box that fills the row. HeaderRow receives the title lambda
      // and GuidanceParts.HEADER_ICON with spacing 8, gap 2 and top alignment.
      j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
      int boxKeyHash = Long.hashCode(composer.T);
      x0.i1_2 boxLocalMap = composer.m();
      l1.r_2 boxMaterialized = l1.a_2.c(weight, composer);
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
      x0.q_2.F(setLocalMap, boxLocalMap, composer);
      q0.u_2.v(boxKeyHash, composer, setHashCode, composer, updateNode);
      x0.q_2.F(setModifier, boxMaterialized, composer);
      f1.h_2 headerIcon = GuidanceParts.HEADER_ICON;
      float spacing = 8;
      HeaderRow(header, headerIcon, spacing, 2, true, composer, 28086, 0);
      composer.q(true);
      // The offline tag with the wifi.slash symbol is drawn only for an offline request, padded by
      // the same 8.
      if (state.request.offline) {
        composer.c0(-1235904396);
        String offlineText = Strings.stringResource("directions.offlineResult", new Object[0], composer);
        Components.IconTag(
            24624,
            0,
            colors.tagBackground,
            colors.tagContent,
            offlineText,
            "wifi.slash",
            y.d_2.w(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14),
            composer);
      } else {
        composer.c0(-1291612667);
      }
      composer.q(false);
      composer.q(true);
      // Live departure info is shown only while waiting and within 90 seconds of its timestamp.
      LiveBoarding live;
      // Example: a secondsBetween result of 60 keeps the live value and 120 drops it; any value is
      // dropped while the state is not waiting.
      if (!state.isWaiting(now)
          || (live = state.liveDeparture.getValue()) == null
          || !(Clocks.secondsBetween(live.fetchedAt, now) <= 90.0)) {
        live = null;
      }
      if (live == null) {
        composer.c0(-1344463646);
      } else {
        composer.c0(-1344463645);
        String liveText = live.describe(now, lang);
        w2.o0_2 liveStyle =
            w2.o0_2.a(
                GokTypography.current(composer).callout,
                0L,
                0L,
                a3.w_2.u,
                null,
                0L,
                null,
                0,
                0L,
                null,
                0,
                16777211);
        Components.Text(
            liveText, null, colors.highlight, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            liveStyle, composer, 0, 0, 131066);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new LegRestartLambda(state, times, now, lang, changed, 13);
    }
  }

  public static final void TransferDoorRow(
      GuidanceState state, Language lang, x0.p_2 composer, int changed) {
    composer.d0(-516117969);
    int dirty = (composer.i(state) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(lang.ordinal()) ? 32 : 16;
    }
    x0.m1_2 scopeUpdate;
    TransferDoorRestart restart;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // The door comes from the current leg only when that leg is a boarding with a transferDoor.
      GuidanceLeg currentLeg = state.currentLeg();
      boolean isBoard = currentLeg instanceof BoardLeg;
      pa.h_2 doorAndNextLeg = null;
      BoardLeg boardLeg;
      if (isBoard) {
        boardLeg = (BoardLeg) currentLeg;
      } else {
        boardLeg = null;
      }
      // Pairs the transfer door with the next boarding leg after the current step.
      search:
      {
        if (boardLeg != null) {
          TransitTransferDoor door = boardLeg.leg.transferDoor;
          if (door != null) {
            // The search skips the current step and everything before it. For legs [Walk, Board A,
            // Alight A, Walk, Board B] at index 1, drop(2) leaves [Alight A, Walk, Board B] and
            // the match is Board B. If no later boarding exists, no row is drawn.
            Iterator iterator = kotlin.collections.CollectionsKt.drop(state.legs(), state.stepIndex.h() + 1).iterator();
            GuidanceLeg candidate;
            do {
              if (!iterator.hasNext()) {
                break search;
              }
              candidate = (GuidanceLeg) iterator.next();
            } while (!(candidate instanceof BoardLeg));
            RideLeg nextRide = ((BoardLeg) candidate).leg;
            doorAndNextLeg = new pa.h_2(door, nextRide);
          }
        }
      }
      // Without a pair, a kind 0 restart is stored and the method returns before the row opens.
      if (doorAndNextLeg == null) {
        scopeUpdate = composer.u();
        if (scopeUpdate != null) {
          restart = new TransferDoorRestart(state, lang, changed, 0);
          scopeUpdate.d = restart;
          return;
        }
        return;
      }
      TransitTransferDoor door = (TransitTransferDoor) doorAndNextLeg.o;
      RideLeg nextRide = (RideLeg) doorAndNextLeg.p;
      l1.i_2 centerVertically = l1.c_2.y;
      y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(10), centerVertically, composer, 54);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(l1.o_2.b, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
      x0.q_2.F(l2.g_2.e, localMap, composer);
      x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
      x0.q_2.B(composer, l2.g_2.h);
      x0.q_2.F(l2.g_2.d, materialized, composer);
      TransitComposables.DoorBadge(door.door, true, true, composer, 432, 0);
      // The text names the door and the next line's localized name, after a DoorBadge for the same
      // door.
      String text =
          Translations.format(
              lang,
              "guidance.board.transferDoor",
              new String[] {door.door, nextRide.line.name.localized(lang)});
      w2.o0_2 textStyle =
          w2.o0_2.a(
              GokTypography.current(composer).body,
              0L,
              0L,
              a3.w_2.u,
              null,
              0L,
              null,
              0,
              0L,
              null,
              0,
              16777211);
      Components.Text(
          text, null, s1.q_2.d, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 384, 0, 131066);
      composer.q(true);
    } else {
      composer.W();
    }
    scopeUpdate = composer.u();
    if (scopeUpdate == null) {
      return;
    }
    restart = new TransferDoorRestart(state, lang, changed, 1);
    scopeUpdate.d = restart;
  }

  public static final void NextTransferRow(RideLeg leg, Language lang, x0.p_2 composer, int changed) {
    composer.d0(-1619582754);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(leg) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(lang.ordinal()) ? 32 : 16;
    }
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      String lineName = leg.line.name.localized(lang);
      // With BoardingInfo, directions.transferTo receives the line name and the info text. Without
      // it, directions.transferToLine receives only the line name.
      BoardingInfo info = BoardingInfoCompanion.forLeg(leg, lang);
      String text;
      if (info == null) {
        composer.c0(672940237);
        composer.q(false);
        text = null;
      } else {
        composer.c0(672940238);
        text =
            Strings.stringResource(
                "directions.transferTo", new Object[] {lineName, info.text}, composer);
        composer.q(false);
      }
      if (text == null) {
        composer.c0(-1640858398);
        text = Strings.stringResource("directions.transferToLine", new Object[] {lineName}, composer);
      } else {
        composer.c0(-1640861343);
      }
      composer.q(false);
      // defaults 28 marks spacing, gap and alignTop as omitted, so HeaderRow uses 10, 6 and false
      // and ignores the 0.0F and false passed here.
      HeaderRow(
          f1.n_2.c(-1074543144, new RowContentLambda(22, leg, lang, lineName), composer),
          f1.n_2.c(-92067497, new TextSlotLambda(text, 3), composer),
          0.0F,
          0.0F,
          false,
          composer,
          54,
          28);
      // dirty & 0x7e passes both the leg and language pairs, which BoardingPill reads in the same
      // positions.
      BoardingPill(leg, lang, composer, dirty & 0x7e);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new RideLegLambda(leg, lang, changed, 0);
    }
  }

  public static final void WalkStepContent(
      y.w_2 column,
      GuidanceState state,
      WalkNavigation walkGuidance,
      GuidanceLeg leg,
      Language lang,
      x0.p_2 composer,
      int changed) {
    GuidanceRequest request = state.request;
    composer.d0(-1549076493);
    int dirty;
    // The column sits in slot 0 and is never checked. The state uses 16/32, walkGuidance 128/256,
    // the leg 1024/2048 by equality and the language ordinal 8192/16384.
    if ((changed & 0x30) == 0) {
      dirty = (composer.i(state) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(walkGuidance) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(leg) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.e(lang.ordinal()) ? 16384 : 8192;
    }
    // 9360 is 0x2490, the value when each checked pair reads unchanged and bit 0 is clear.
    if (composer.T(dirty & 1, (dirty & 0x2491) != 9360)) {
      RouteCursor progress = walkGuidance.progress;
      RoadRoute route = progress.route;
      // The card shows the road step after the current segment. On the last segment it falls back
      // to the current one, and with no steps no card is drawn.
      RouteStep nextStep = (RouteStep) kotlin.collections.CollectionsKt.getOrNull((List) route.steps, progress.segmentIndex + 1);
      if (nextStep == null) {
        nextStep = (RouteStep) kotlin.collections.CollectionsKt.getOrNull((List) route.steps, progress.segmentIndex);
      }
      l1.o_2 modifierCompanion = l1.o_2.b;
      if (nextStep != null) {
        composer.c0(886075558);
        // The accessibility label joins the road.in distance text and the described maneuver with
        // ", ". SemanticsLabel kind 13 is rebuilt when the label changes.
        String description =
            e8.i0_2.n(
                Strings.stringResource(
                    "road.in",
                    new Object[] {TimeFormat.distance(progress.distanceToNext(), lang, true)},
                    composer),
                ", ",
                RouteInstructions.describeManeuver(nextStep, lang));
        double distanceToNext = progress.distanceToNext();
        float cardPadding = 16;
        l1.r_2 cardModifier =
            y.d_2.w(y.d_2.u(modifierCompanion, cardPadding, 0.0F, 2), 0.0F, cardPadding, 0.0F, 12, 5);
        boolean descriptionChanged = composer.g(description);
        Object semantics = composer.Q();
        if (descriptionChanged || semantics == x0.l.a) {
          semantics = new SemanticsLabel(description, 13);
          composer.m0(semantics);
        }
        l1.r_2 labeled = t2.q_2.a(cardModifier, semantics);
        WalkStep walkStep;
        if (leg instanceof WalkStep) {
          walkStep = (WalkStep) leg;
        } else {
          walkStep = null;
        }
        WalkLeg walkLeg;
        TransitName destination;
        // The arrival line names the walk's destination when it has one and the request's
        // destination name otherwise.
        if (walkStep != null && (walkLeg = walkStep.walk) != null) {
          destination = walkLeg.to;
        } else {
          destination = null;
        }
        GuidanceParts.ManeuverCard(
            nextStep,
            distanceToNext,
            labeled,
            Strings.stringResource(
                "guidance.walk.arrive",
                new Object[] {
                  destination != null ? displayName(destination, lang) : request.destination.name
                },
                composer),
            f1.n_2.c(-786172558, new ContentLambda(2, state, leg, lang), composer),
            composer,
            24576,
            0);
        RouteStep stepAfterNext = (RouteStep) kotlin.collections.CollectionsKt.getOrNull((List) route.steps, progress.segmentIndex + 2);
        // The step after next is shown unless it is the arrival while the next turn is 300 m or
        // more away. An Arrive with 250 m to go is shown, one with 400 m is hidden, and other
        // maneuvers show whenever they exist.
        if (stepAfterNext != null
            && (stepAfterNext.maneuver != Maneuver.Arrive || progress.distanceToNext() < 300.0)) {
          composer.c0(1691179272);
          GuidanceParts.NextManeuver(stepAfterNext, composer, 0);
        } else {
          composer.c0(851389007);
        }
        composer.q(false);
      } else {
        composer.c0(851389007);
      }
      composer.q(false);
      l1.r_2 columnBase = y.d_2.u(y.r1_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
      // compactSize 14 is both the column's last padding value and the size of the rerouting
      // indicator.
      float compactSize = 14;
      l1.r_2 columnModifier = y.d_2.w(columnBase, 0.0F, 12, 0.0F, compactSize, 5);
      y.v_2 columnPolicy = y.u_2.a(y.i_2.g(10), l1.c_2.A, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.T);
      x0.i1_2 localMap = composer.m();
      l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
      l2.f factory = l2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      l2.e_2 setMeasurePolicy = l2.g_2.f_2;
      x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
      l2.e_2 setLocalMap = l2.g_2.e;
      x0.q_2.F(setLocalMap, localMap, composer);
      Integer boxedHash = compositeKeyHash;
      l2.e_2 setHashCode = l2.g_2.g;
      x0.q_2.v(composer, boxedHash, setHashCode);
      l2.d_2 updateNode = l2.g_2.h;
      x0.q_2.B(composer, updateNode);
      l2.e_2 setModifier = l2.g_2.d;
      x0.q_2.F(setModifier, materialized, composer);
      w2.o0_2 body = GokTypography.current(composer).body;
      a3.w_2 medium = a3.w_2.u;
      w2.o0_2 bodyMedium = w2.o0_2.a(body, 0L, 0L, medium, null, 0L, null, 0, 0L, null, 0, 16777211);
      float gap = 8;
      y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(gap), l1.c_2.x, composer, 6);
      int rowKeyHash = Long.hashCode(composer.T);
      x0.i1_2 rowLocalMap = composer.m();
      l1.r_2 rowMaterialized = l1.a_2.c(modifierCompanion, composer);
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.p0();
      }
      x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
      x0.q_2.F(setLocalMap, rowLocalMap, composer);
      q0.u_2.v(rowKeyHash, composer, setHashCode, composer, updateNode);
      x0.q_2.F(setModifier, rowMaterialized, composer);
      boolean isWalk = leg instanceof WalkStep;
      if (isWalk) {
        composer.c0(444498236);
        String symbol = ((WalkStep) leg).walk.isTransfer ? "arrow.triangle.swap" : "figure.walk";
        Components.SymbolIcon(
            3504,
            16,
            k9.e_2.g0(15),
            s1.q_2.b(0.8F, s1.q_2.d),
            symbol,
            null,
            y.d_2.w(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13),
            composer);
      } else {
        composer.c0(408486249);
      }
      composer.q(false);
      WalkStep currentWalk;
      if (isWalk) {
        currentWalk = (WalkStep) leg;
      } else {
        currentWalk = null;
      }
      // The title order matches the walk titles in LegStepContent. Here destination names go
      // through PlaceLabelCompanion.forStation with isBusLeg's flag, and the fallback uses the
      // request destination's place display name. Non-walk legs get an empty title.
      String walkTitle;
      if (currentWalk != null) {
        WalkLeg walkLeg = currentWalk.walk;
        if (walkLeg != null) {
          int step = state.stepIndex.h();
          List legs = state.legs();
          if (GuidanceStateHelper.isTransferInStation(legs, step)) {
            walkTitle = Translations.resolvePlural("directions.walk.transferInStation", lang, null);
          } else {
            TransitName destination = walkLeg.to;
            if (destination != null) {
              boolean isBus = isBusLeg(state, leg);
              String destinationName =
                  PlaceLabelCompanion.forStation(lang, destination, isBus).text(lang, true);
              walkTitle =
                  Translations.format(
                      lang,
                      walkLeg.isTransfer ? "directions.walk.transfer" : "directions.walk.toStation",
                      new String[] {destinationName});
            } else {
              walkTitle =
                  Translations.format(
                      lang,
                      "guidance.walkToDestination",
                      new String[] {request.destination.toPlace(lang).displayName(lang).text});
            }
          }
        } else {
          walkTitle = "";
        }
      } else {
        walkTitle = "";
      }
      // The title and the remaining distance are joined with " · "; a non-walk leg leaves the
      // title before the separator empty.
      String summary =
          e8.i0_2.n(
              walkTitle,
              " \u00b7 ",
              Strings.stringResource(
                  "guidance.walk.remaining",
                  new Object[] {TimeFormat.distance(progress.remainingDistance(), lang, false)},
                  composer));
      long white = s1.q_2.d;
      Components.SecondaryText(summary, bodyMedium, s1.q_2.b(0.8F, white), FAINT_COLOR, null, composer, 3456);
      composer.q(true);
      // While the state reports rerouting, a row is added with a t0.z_2 indicator of size 14 and
      // stroke 1.5 and the road.rerouting text.
      if (state.rerouting.getValue()) {
        composer.c0(917045261);
        l1.i_2 centerVertically = l1.c_2.y;
        y.n1_2 reroutePolicy = y.l1_2.a(y.i_2.g(gap), centerVertically, composer, 54);
        int rerouteKeyHash = Long.hashCode(composer.T);
        x0.i1_2 rerouteLocalMap = composer.m();
        l1.r_2 rerouteMaterialized = l1.a_2.c(modifierCompanion, composer);
        composer.f0();
        if (composer.S) {
          composer.l(factory);
        } else {
          composer.p0();
        }
        x0.q_2.F(setMeasurePolicy, reroutePolicy, composer);
        x0.q_2.F(setLocalMap, rerouteLocalMap, composer);
        q0.u_2.v(rerouteKeyHash, composer, setHashCode, composer, updateNode);
        x0.q_2.F(setModifier, rerouteMaterialized, composer);
        t0.z_2.a(y.r1_2.k(modifierCompanion, compactSize), white, (float) 1.5, 0L, 0, 0.0F, composer, 438);
        String reroutingText = Strings.stringResource("road.rerouting", new Object[0], composer);
        w2.o0_2 calloutMedium =
            w2.o0_2.a(
                GokTypography.current(composer).callout,
                0L,
                0L,
                medium,
                null,
                0L,
                null,
                0,
                0L,
                null,
                0,
                16777211);
        Components.Text(
            reroutingText,
            null,
            s1.q_2.b(0.8F, white),
            null,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            calloutMedium,
            composer,
            384,
            0,
            131066);
        composer.q(true);
      } else {
        composer.c0(880517093);
      }
      composer.q(false);
      TransitStationExit exitToLeave = state.exitToLeave();
      TransitStationExit exitToEnter = state.exitToEnter();
      if (exitToLeave != null) {
        composer.c0(-108949696);
        TransitComposables.ExitCard(exitToLeave, ExitKind.Leave, true, false, composer, 432, 8);
        composer.q(false);
      } else {
        if (exitToEnter != null) {
          composer.c0(-108946396);
          TransitComposables.ExitCard(exitToEnter, ExitKind.Enter, true, false, composer, 432, 8);
        } else {
          composer.c0(880517093);
        }
        composer.q(false);
      }
      RideLeg transferLeg = state.nextTransferLeg();
      if (transferLeg == null) {
        composer.c0(917727074);
      } else {
        composer.c0(917727075);
        // dirty >> 9 & 0x70 moves the language pair 8192/16384 into 16/32: 16384 >> 9 is 32.
        NextTransferRow(transferLeg, lang, composer, dirty >> 9 & 0x70);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.W();
    }
    x0.m1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new TransitRestartLambda(column, state, walkGuidance, leg, lang, changed);
    }
  }

  // A walk counts as a bus leg when the leg right after it boards a bus.
  public static final boolean isBusLeg(GuidanceState state, GuidanceLeg leg) {
    // Board and alight legs answer by their own line mode. A walk answers by the leg right after
    // it, and any other type throws aa.p_2.
    if (leg instanceof BoardLeg) {
      if (((BoardLeg) leg).leg.line.mode != TransportMode.Bus) {
        return false;
      }
    } else if (leg instanceof AlightLeg) {
      if (((AlightLeg) leg).leg.line.mode != TransportMode.Bus) {
        return false;
      }
    } else {
      if (!(leg instanceof WalkStep)) {
        throw new aa.p_2();
      }
      List legs = state.legs();
      // indexOf compares by equality. A walk not in the list gives -1, and a board found at index
      // 0 is then discarded by the index < 0 check. [Walk, Board bus] gives true, [Walk, Board
      // subway] gives false, and a walk that ends the list gives false.
      int index = legs.indexOf(leg);
      Object next = kotlin.collections.CollectionsKt.getOrNull(legs, index + 1);
      boolean nextIsBoard = next instanceof BoardLeg;
      TransportMode nextMode = null;
      BoardLeg nextBoard;
      if (nextIsBoard) {
        nextBoard = (BoardLeg) next;
      } else {
        nextBoard = null;
      }
      if (nextBoard != null) {
        if (index < 0) {
          nextBoard = null;
        }
        if (nextBoard != null) {
          RideLeg ride = nextBoard.leg;
          if (ride != null) {
            nextMode = ride.line.mode;
          }
        }
      }
      if (nextMode != TransportMode.Bus) {
        return false;
      }
    }
    return true;
  }

  public static final PlaceLabel stopLabel(GuidanceState state, GuidanceLeg leg, Language lang) {
    PlaceLabel label;
    if (leg instanceof WalkStep) {
      int step = state.stepIndex.h();
      List legs = state.legs();
      // A walk that transfers inside a station gets no pill.
      if (GuidanceStateHelper.isTransferInStation(legs, step)) {
        return null;
      }
      TransitName destination = ((WalkStep) leg).walk.to;
      if (destination != null) {
        boolean isBus = isBusLeg(state, leg);
        label = PlaceLabelCompanion.forStation(lang, destination, isBus);
      } else {
        // A walk without a destination name falls back to the request destination's label.
        label = state.request.destination.label(lang);
      }
    } else {
      boolean isBoard = leg instanceof BoardLeg;
      if (isBoard) {
        RideLeg ride = ((BoardLeg) leg).leg;
        TransitName name = ride.board.name;
        boolean isBus = ride.line.mode == TransportMode.Bus;
        label = PlaceLabelCompanion.forStation(lang, name, isBus);
      } else {
        if (!(leg instanceof AlightLeg)) {
          throw new aa.p_2();
        }
        RideLeg ride = ((AlightLeg) leg).leg;
        TransitName name = ride.alight.name;
        boolean isBus = ride.line.mode == TransportMode.Bus;
        label = PlaceLabelCompanion.forStation(lang, name, isBus);
      }
    }
    // A label without a title is returned as null, which LegStepContent treats as no pill.
    if (label.title != null) {
      return label;
    }
    return null;
  }

  public static final String displayName(TransitName name, Language lang) {
    // The name is wrapped through NameTriple.Companion for the language and resolved again with
    // the same language; the text of the result is returned.
    return PlaceLabelCompanion.of(app.ui.content.NameTriple.Companion, name, lang).resolve(lang).text;
  }

  // Station codes are only shown for subway legs.
  /** The stop list of a ride with the rider's progress (StopProgress). */
  public static final void StopList(RideLeg leg, int stopIndex, x0.p_2 composer, int changed) {
    StopProgress(leg, stopIndex, composer, changed);
  }

  /** The subway station code of a stop of the ride (stationCode). */
  public static final String subwayStationCode(RideLeg leg, TransitStopRef stop) {
    return stationCode(leg, stop);
  }

  public static final String stationCode(RideLeg leg, TransitStopRef stop) {
    // A code is returned only for a subway ride whose stop has one, after normalization by
    // StationCodes. Every other case returns null, and callers then build no badge.
    if (leg.line.mode == TransportMode.Subway) {
      String code = stop.code;
      if (code != null) {
        return StationCodes.normalize(code);
      }
    }
    return null;
  }

  /**
   * The instruction line under the next-maneuver card of a guided walk (app.ui.content.ContentLambda kind 2, the
   * content of ManeuverCard in WalkStepContent): the walk's next road step (the current one on the last step), its
   * instruction (or the described maneuver), its maneuver and the distance to it, emphasized when the turn is less
   * than 50 m away, with the street it follows as the caption. Null when the session is not walking this step.
   */
  public static final app.ui.content.IFeedManager instructionFor(GuidanceSession session, Step step, Language lang) {
    WalkNavigation walk = session.currentWalk();
    // Both WalkStep and GuidanceStep.Walk are accepted; any step is rejected when the session has
    // no current walk.
    if (walk == null || !(step instanceof WalkStep || step instanceof GuidanceStep.Walk)) {
      return null;
    }
    RouteCursor progress = walk.progress;
    List steps = (List) progress.route.steps;
    RouteStep next = (RouteStep) kotlin.collections.CollectionsKt.getOrNull(steps, progress.segmentIndex + 1);
    if (next == null) {
      next = (RouteStep) kotlin.collections.CollectionsKt.getOrNull(steps, progress.segmentIndex);
    }
    if (next == null) {
      return null;
    }
    // An empty instruction falls back to the described maneuver, and an empty street name becomes
    // null.
    String text =
        next.instruction != null && !next.instruction.isEmpty()
            ? next.instruction
            : RouteInstructions.describeManeuver(next, lang);
    double meters = progress.distanceToNext();
    String street = next.name != null && !next.name.isEmpty() ? next.name : null;
    return new app.ui.content.IFeedManager(
        text, next.maneuver, TimeFormat.distance(meters, lang, true), meters < 50.0, street);
  }
}
