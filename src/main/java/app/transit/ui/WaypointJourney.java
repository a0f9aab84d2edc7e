/*
 * Holds one multi-stop transit journey: its stop kind, departure and arrival, duration, walking
 * and transfer figures, per-stop stay minutes, an estimated flag, and the ordered sections, each
 * carrying an itinerary. withSections copies the journey with new sections, and combineSections
 * merges the sections' itinerary fares into one. cacheKey builds a string from the kind and the
 * sections. Equality and hashing cover all ten fields, and summarize forwards to SectionSummaries
 * to build a journey from sections.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.route.TransitJourneyFare;
import app.task.UrlParamAppender;
import com.galberix.app.transit.TransitItinerary;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;
import pricing.DurationUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class WaypointJourney {
    public final List<WaypointSection> sections;
    public static final SectionSummaries Companion = new SectionSummaries();
    public final int transfers;
    public final boolean isEstimated;
    public final Instant arrival;
   public final Instant departure;
   public final StopKind kind;
   public final List<Integer> stayMinutes;

    /**
     * DirectionsBuilder uses this directly as the shared journey duration and adds no stay time to
     * it.
     */
    public final int durationSeconds;
    public final int walkingMeters;
    public final int walkSeconds;


  public WaypointJourney(
            StopKind kind,
            Instant departure,
            Instant arrival,
            int durationSeconds,
            int walkSeconds,
            int walkingMeters,
            int transfers,
            List<Integer> stayMinutes,
            boolean isEstimated,
            List<WaypointSection> sections) {
      this.kind = kind;
      this.departure = departure;
      this.arrival = arrival;
      this.durationSeconds = durationSeconds;
      this.walkSeconds = walkSeconds;
      this.walkingMeters = walkingMeters;
      this.transfers = transfers;
      this.stayMinutes = stayMinutes;
      this.isEstimated = isEstimated;
      this.sections = sections;
   }

  /** This journey with its sections replaced (the form Kotlin callers use: journey.withSections(sections)). */
  public final WaypointJourney withSections(List<WaypointSection> sections) {
      // The given list is copied into a new ArrayList, so later changes to the caller's list don't
      // reach the journey.
      return withSections(this, new ArrayList<>(sections));
  }

  /**
   * Every field except sections carries over unchanged, with stayMinutes passed by reference.
   */
  public static WaypointJourney withSections(WaypointJourney waypoint, ArrayList<WaypointSection> sections){
      return new WaypointJourney(waypoint.kind,
              waypoint.departure,
              waypoint.arrival,
              waypoint.durationSeconds,
              waypoint.walkSeconds,
              waypoint.walkingMeters,
              waypoint.transfers,
              waypoint.stayMinutes,
              waypoint.isEstimated,
              sections);
  }

    public final TransitJourneyFare combineSections () {
        // Takes one itinerary per section, in section order; DurationUtils.combineFares does the
        // merge, and DirectionsBuilder treats a null result as no fare.
        ArrayList<TransitItinerary> itineraries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));

        for (WaypointSection section: sections){
            itineraries.add(section.itinerary);
        }

        return DurationUtils.combineFares(itineraries);
    }

  public final String cacheKey() {
      // The key is the kind key, a colon, then each section rendered by SelectorLambda(27) and
      // joined with |, so journeys of the same kind with the same rendered sections share a key.
      return HashUtil.concat3(kind.key, ":", CollectionsKt.joinToString(sections, "|", "", "", -1, "...", new SelectorLambda(27)));
   }

  @Override
  public final boolean equals(Object other){
      if (this == other) {
         return true;
      } else if (!(other instanceof WaypointJourney)) {
         return false;
      } else {
         WaypointJourney that = (WaypointJourney)other;
         // kind is compared by identity and the other objects with null-aware areEqual; the checks
         // stop at the first difference.
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.departure, that.departure)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arrival, that.arrival)) {
            return false;
         } else if (this.durationSeconds != that.durationSeconds) {
            return false;
         } else if (this.walkSeconds != that.walkSeconds) {
            return false;
         } else if (this.walkingMeters != that.walkingMeters) {
            return false;
         } else if (this.transfers != that.transfers) {
            return false;
         } else if (!Intrinsics.areEqual(this.stayMinutes, that.stayMinutes)) {
            return false;
         } else if (this.isEstimated != that.isEstimated) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sections, that.sections);
         }
      }
   }

  @Override
  public final int hashCode(){
      int kindHash = this.kind.hashCode();
      // Folds the fields in the order kind, departure, arrival, durationSeconds, walkSeconds,
      // walkingMeters, transfers and stayMinutes with 31 multipliers, then adds isEstimated and
      // the sections' hash; these are the fields equals compares, so equal journeys hash alike.
      int partial = ColumnBuilder.hashList(HashUtil.hashInt(this.transfers, HashUtil.hashInt(this.walkingMeters, HashUtil.hashInt(this.walkSeconds, HashUtil.hashInt(this.durationSeconds, UrlParamAppender.hashObject(this.arrival, UrlParamAppender.hashObject(this.departure, kindHash * 31, 31), 31), 31), 31), 31), 31), 31, this.stayMinutes);
      return this.sections.hashCode() + HashUtil.hashBoolean(partial, 31, this.isEstimated);
   }

  @Override
  public final String toString(){
      StringBuilder builder = new StringBuilder("WaypointJourney(kind=");
      builder.append(this.kind);
      builder.append(", departure=");
      builder.append(this.departure);
      builder.append(", arrival=");
      builder.append(this.arrival);
      builder.append(", durationSeconds=");
      builder.append(this.durationSeconds);
      builder.append(", walkSeconds=");
      builder.append(this.walkSeconds);
      builder.append(", walkingMeters=");
      builder.append(this.walkingMeters);
      builder.append(", transfers=");
      builder.append(this.transfers);
      builder.append(", stayMinutes=");
      builder.append(this.stayMinutes);
      builder.append(", isEstimated=");
      builder.append(this.isEstimated);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(")");
      return builder.toString();
   }

    /** The journey of the sections in order (see SectionSummaries.summarize), for Kotlin callers that name it here. */
    public static WaypointJourney summarize(StopKind kind, List sections, List choices) {
        return SectionSummaries.summarize(kind, sections, choices);
    }
}
