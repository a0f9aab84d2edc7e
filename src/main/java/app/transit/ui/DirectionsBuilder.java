/*
 * Turns the directions screen state into a RouteShareContext for sharing a route, or null when it
 * can't be shared. It reads the destination, the optional origin and the stops from the view model
 * and maps each one to a search target. From those it builds a canonical share URL, but only when
 * there are at most three stops, neither the destination nor any stop is the current-location
 * sentinel, and every endpoint passes the shareable check. With that URL in hand it takes the
 * journey sections, duration and fare either from the transit plan or from the loaded road routes
 * for the current mode. It then adds a localized title and a mode-and-duration summary.
 */
package app.transit.ui;

import app.hours.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.route.FareCalculator;
import app.route.TransitFareEstimate;
import app.route.TransitJourneyFare;
import app.routing.RoadRoute;
import app.routing.TravelMode;
import app.task.UrlParamAppender;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitItinerary;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import layout.ColumnBuilder;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DirectionsBuilder {
    /**
     * Returns null when the destination isn't a resolved place or when no canonical link can be
     * built, so every non-null result carries that link.
     */
    public static RouteShareContext buildDirections(DirectionsBuilder builder, DirectionsViewModel vm, Language language, String mapStyle){
      // Read once at the start, so the context's timestamp marks when the share began, before any
      // link or route work.
      Instant generatedAt = Instant.now();

      PlaceLabel _d = vm.getDestinationEndpoint();
      // The destination is required: anything other than a PlaceState holding a place ends the
      // build with null, whereas a missing origin only falls back to the sentinel below.
      if(!(_d instanceof PlaceState _d_ps)) return null;
      DirectionsEndpoint _dp = _d_ps.place;
      if(_dp == null) return null;

      PlaceLabel _o = vm.getOriginEndpoint();
      DirectionsEndpoint originPlace = null;
      if(_o instanceof PlaceState _o_ps) originPlace = _o_ps.place;

      // Here.INSTANCE is the current-location sentinel; with no origin place the origin target
      // falls back to it.
      AccessibilityReason
              fromDestination = Here.INSTANCE,
              fromOrigin = originPlace != null ? EndpointKt.toSearchTarget(originPlace) : fromDestination,

              toDestination = EndpointKt.toSearchTarget(_dp);

      List<RouteStop> _S = vm.getStops();
      ArrayList<AccessibilityReason> destinations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(_S, 10));
      for (RouteStop stop: _S){
        destinations.add(EndpointKt.toSearchTarget(stop.endpoint));
      }

      // Stay minutes are collected in the same stop order, so stays.get(i) belongs to
      // destinations.get(i).
      _S = vm.getStops();
      ArrayList<Integer> stays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(_S, 10));
      for (RouteStop stop: _S){
        stays.add(stop.stayMinutes);
      }

      TransitMode mode = TransitMode.of(vm.getTransportMode());
      RouteShareLink link = new RouteShareLink(fromOrigin,toDestination, destinations, stays, mode);

      String canonicalLink = null;

      boolean allShareable = false;
      // At most three stops, and only the origin may be the sentinel; a destination or stop at
      // current location leaves allShareable false, canonicalLink stays null and the method
      // returns null.
      if (destinations.size() <= 3 && !toDestination.equals(fromDestination) && !destinations.contains(fromDestination)) {
        List<AccessibilityReason> endpoints = CollectionsKt.plus(CollectionsKt.listOf(new AccessibilityReason[]{fromOrigin, toDestination}), destinations);
        // Every endpoint has to be the sentinel, a known place id or a valid coordinate.
        allShareable = endpoints.isEmpty();
        if(!allShareable) for (AccessibilityReason target : endpoints) {
          if (target.equals(fromDestination)) allShareable = true;
          else if (target instanceof Place2) allShareable = ShareLinkCompanion.isPlaceId(((Place2)target).placeId);
          else if (target instanceof CoordinateResult) allShareable = ((CoordinateResult)target).coordinate.isValid();
          else {throw new NoWhenBranchMatchedException();}
          // Stops at the first endpoint that fails, leaving allShareable false.
          if (!allShareable) break;
        }
      }

      if(allShareable){
        // Query parameters: from, to, one via per stop, then stay, mode and lang.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("from", fromOrigin.describe());
        pairs[1] = new Pair("to", toDestination.describe());

        ArrayList<Pair> parts = CollectionsKt.arrayListOf(pairs);
        ArrayList<Pair> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destinations, 10));
        // Each stop becomes its own via parameter, in stop order.
        for (AccessibilityReason via : destinations) {
          String k = "via";
          String viaValue = via.describe();
          UrlParamAppender.add(k, viaValue, collection);
        }

        CollectionsKt.addAll(parts, collection);
        // Walks stop indices from 0 up to destinations.size() minus one; an empty stop list yields
        // no values and so no stay parameter.
        IntProgression indices = CollectionsKt.getIndices(destinations);
        ArrayList<Integer> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator<Integer> iterator = indices.iterator();

        while (true) {
          IntProgressionIterator progression = (IntProgressionIterator)iterator;
          // Reached once every index has been clamped into values; this branch finishes the URL
          // and leaves the loop.
          if (!progression.hasNext()) {
            // Only emit ?stay when there is a real positive duration to carry.
            boolean hasStay;
            Iterator iterator2 = values.iterator();

            while (true) {
              if (!iterator2.hasNext()) {
                hasStay = false;
                break;
              }

              if (((Number)iterator2.next()).intValue() > 0) {
                hasStay = true;
                break;
              }
            }

            if (hasStay) {
              String k = "stay";
              // Stays are comma-joined in stop order, e.g. clamped values 0 and 30 give stay=0,30,
              // while all zeros add no stay parameter at all.
              String v = CollectionsKt.joinToString(values, ",", "", "", -1, "...", null);
              UrlParamAppender.add(k, v, parts);
            }

            String str = "mode";
            // The mode key comes from the link built above, which took it from the view model's
            // transport mode.
            UrlParamAppender.add(str, link.mode.key, parts);
            String code = language.code;
            parts.add(new Pair("lang", code));
            canonicalLink = ColumnBuilder.concat("https://app.routeshare.example/r?", CollectionsKt.joinToString(parts, "&", "", "", -1, "...", new SelectorLambda(25)));

            break;
          }

          int index = progression.nextInt();
          // A missing stay for an index reads as 0 minutes; stays and destinations come from the
          // same stop list, so each index normally has one.
          Integer stay = (Integer)CollectionsKt.getOrNull((List)link.stays, index);
          int intValue2 = stay != null ? stay : 0;
          IntRange range = RouteShareLink.stayRange;
          int last = range.getLast();
          int first = range.getFirst();
          // stayRange is an IntRange, so the integer clamp runs: a value below first becomes
          // first, one above last becomes last, and an empty range throws
          // IllegalArgumentException.
          if (!(((Object)range) instanceof ClosedFloatingPointRange)) {
            if (range.isEmpty()) {
              throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }

            if (intValue2 < first) {
              intValue2 = first;
            } else if (intValue2 > last) {
              intValue2 = last;
            }

            values.add(intValue2);
          } else {
            Comparable comparable = intValue2;
            ClosedFloatingPointRange floatRange = (ClosedFloatingPointRange)(Object)range;
            if (floatRange.isEmpty()) {
              throw new IllegalArgumentException("Cannot coerce value to an empty range: " + floatRange + ".");
            }

            if (floatRange.lessThanOrEquals(comparable, floatRange.getStart()) && !floatRange.lessThanOrEquals(floatRange.getStart(), comparable)) {
              comparable = floatRange.getStart();
            } else if (floatRange.lessThanOrEquals(floatRange.getEndInclusive(), comparable) && !floatRange.lessThanOrEquals(comparable, floatRange.getEndInclusive())) {
              comparable = floatRange.getEndInclusive();
            }

            values.add(((Number)comparable).intValue());
          }
        }
      }

String canonicalLinkWithWaypoints = canonicalLink;

// Everything below needs a canonical link; without one the method falls through and returns null.
if (canonicalLinkWithWaypoints != null) {
        ErrorKind loadState = ErrorKind.NONE;
        List<RouteStop> stayStops = vm.getStops();
        RouteStateHolder routeCache = vm.getStreetRoutes();
        // Stay time uses the raw stayMinutes, not the clamped link values; e.g. stops of 15 and 30
        // minutes give 2700 seconds, which only the road path with stops adds to the duration.
        int stayMinutesTotal = 0;
        for (RouteStop stop : stayStops) {
          stayMinutesTotal += stop.stayMinutes;
        }
        int staySeconds = stayMinutesTotal * 60;

        RouteItem sections = NoSections.INSTANCE;
        Integer journeySeconds = null;
        Integer fareTotal = null;

        // Ordinal 0 takes the transit plan path and 1 to 3 the road route path; any other ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = vm.getTransportMode().ordinal();
        if (ordinal == 0) {
if (Intrinsics.areEqual(vm.getSortOrder(), SortOrder.Default)) {
          if (vm.getHasStops()) {
// The selected plan wins and the focused plan is the fallback; with neither, the fields stay
// empty.
WaypointJourney            waypoint = vm.getSelectedPlan();
if (waypoint == null){
              waypoint = vm.getFocusedPlan();
}
            if (waypoint != null) {
              sections = new Transit(waypoint.sections);

              journeySeconds = waypoint.durationSeconds;
              TransitJourneyFare combinedJourneyFare = waypoint.combineSections();
              // combineSections may return null, and the fare total then stays null.
              fareTotal = combinedJourneyFare != null ? combinedJourneyFare.totalFare() : null;
}
          } else {
TransitItinerary selectedItinerary = vm.getSelectedItinerary();
if (selectedItinerary == null){
              selectedItinerary = vm.getFocusedItinerary();
}
            if (selectedItinerary != null) {
              // A lone itinerary is wrapped in a one-element WaypointSection list, so both transit
              // paths hand Transit the same shape.
              List<WaypointSection> sections1 = CollectionsKt.listOf(new WaypointSection(0, 1, selectedItinerary, selectedItinerary.departure));
              sections = new Transit(sections1);

              journeySeconds = selectedItinerary.durationSeconds;
              TransitFareEstimate fareEstimate = FareCalculator.priceItinerary(selectedItinerary);
              fareTotal = fareEstimate != null ? Integer.valueOf(fareEstimate.total) : null;
}
          }
}
        } else if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
          // Walk reads walking routes; the other road modes all read driving routes.
          TravelMode roadMode = vm.getTransportMode() == RouteMode.Walk ? TravelMode.Walk : null;
          if (roadMode == null) {
            roadMode = TravelMode.Drive;
          }

          if (vm.getHasStops()) {
            RouteChain state = routeCache.getLegState(roadMode);
            // loadState is ErrorKind.NONE, so legs are used only when their state reports no error
            // and at least one leg exists.
            if (state.phase.equals(loadState) && !state.sections.isEmpty()) {
              sections = new Road(state.sections);
              Iterator iterator4 = state.sections.iterator();

              double total = 0.0;

              while (iterator4.hasNext()) {
                total += ((RoadRoute)iterator4.next()).durationSeconds;
              }

              // Leg durations are summed as doubles, rounded once, and then stays are added: legs
              // of 600.4 s and 900.3 s with 15 minutes of stays give 1501 + 900 = 2401 seconds.
              journeySeconds = (int) Math.round(total) + staySeconds;
            }
          } else {
            RouteResult state = routeCache.getItineraries(roadMode);
            RoadRoute route = state.selectedRoute();
            // Without stops only the selected route counts, and no road path ever sets a fare.
            if (Intrinsics.areEqual(state.phase, loadState) && route != null) {
              List<RoadRoute> routes = CollectionsKt.listOf(route);
              sections = new Road(routes);
              journeySeconds = (int) Math.round(route.durationSeconds);
            }
          }
        } else {
          throw new NoWhenBranchMatchedException();
        }

RouteItem section        = sections;
Integer duration        = journeySeconds;
Integer fare       = fareTotal;
// A missing origin passes null as its name to the title builder.
String originName = originPlace != null ? originPlace.name : null;
String destinationName = _dp.name;
_S = vm.getStops();
ArrayList<String> stopNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(_S, 10));
for (RouteStop stop : _S) {
          stopNames.add(stop.endpoint.name);
}

String title = DirectionsUi.buildShareTitle(originName, destinationName, stopNames, language);
RouteMode routeMode = vm.getTransportMode();
Coordinate coordinate = vm.getOriginCoordinate();
List<RouteStop> stops4 = vm.getStops();
// The summary always starts with the localized mode label, looked up by directions.mode. followed
// by the mode key.
ArrayList<String> parts = CollectionsKt.arrayListOf(new String[]{ Strings.getString(language, "directions.mode.".concat(TransitMode.of(vm.getTransportMode()).key)) });
// The duration part is added only for a known, positive duration, so a null or zero duration
// leaves just the mode label.
if(duration != null){
if(duration>0){
          parts.add(Strings.getString(language,"route.share.about", TimeFormatKt.formatDuration(duration,language)));
}
}
// Parts are joined with a spaced middle dot.
String legSummary = CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);

return new RouteShareContext(language, routeMode, originPlace, coordinate, stops4, _dp, generatedAt, section, duration, fare, title, legSummary, canonicalLinkWithWaypoints, mapStyle);
}
return null;
}
 }
