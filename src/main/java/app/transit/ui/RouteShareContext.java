/*
 * Bundles the data describing a route to share: language, mode, endpoints, stops, plan, timing,
 * fare, title, summary, link and map style. Each instance gets a random UUID id in its
 * constructor. equals and hashCode read only that id, so two contexts built from identical inputs
 * are unequal. The static buildDirections forwards to DirectionsBuilder with the shared Companion
 * instance.
 */
package app.transit.ui;

import com.galberix.app.core.Coordinate;
import app.hours.Language;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class RouteShareContext {
   public static final DirectionsBuilder Companion = new DirectionsBuilder();

   /** The companion's buildDirections (DirectionsBuilder), as Kotlin callers call it on this class. */
   public static RouteShareContext buildDirections(DirectionsViewModel vm, Language language, String mapStyle) {
      return DirectionsBuilder.buildDirections(Companion, vm, language, mapStyle);
   }
   /**
    * Set once per instance in the constructor. It is the only field equals and hashCode read.
    */
   public final String id;
   public final Language language;
   public final String link;
   public final RouteMode mode;
   public final String summary;
   public final List stops;
   public final String title;
   public final Coordinate originPoint;
   public final RoutePlan plan;
   public final DirectionsEndpoint destination;
   public final DirectionsEndpoint origin;
   public final String mapStyle;
   public final Integer durationSeconds;
   public final Instant takenAt;
   public final Integer fareWon;

   /**
    * Rejects null for language, mode, stops, destination, plan, title and summary. origin,
    * originPoint, takenAt, durationSeconds, fareWon, link and mapStyle may be null.
    */
   public RouteShareContext(Language language, RouteMode mode, DirectionsEndpoint origin, Coordinate originPoint, List stops, DirectionsEndpoint destination, Instant takenAt, RoutePlan plan, Integer durationSeconds, Integer fareWon, String title, String summary, String link, String mapStyle) {
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(stops, "stops");
      Intrinsics.checkNotNullParameter(destination, "destination");
      Intrinsics.checkNotNullParameter(plan, "plan");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(summary, "summary");
      this.language = language;
      this.mode = mode;
      this.origin = origin;
      this.originPoint = originPoint;
      this.stops = stops;
      this.destination = destination;
      this.takenAt = takenAt;
      this.plan = plan;
      this.durationSeconds = durationSeconds;
      this.fareWon = fareWon;
      this.title = title;
      this.summary = summary;
      this.link = link;
      this.mapStyle = mapStyle;
      // The id is the standard text form of a random UUID: 32 hex digits in groups of 8-4-4-4-12,
      // separated by hyphens.
      String generatedId = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
      this.id = generatedId;
   }

   public boolean equals(Object other) {
      // Only ids are compared. Two separately built contexts with identical fields are unequal,
      // while a context always equals itself.
      return other instanceof RouteShareContext && Intrinsics.areEqual(((RouteShareContext)other).id, this.id);
   }

   public int hashCode() {
      // Agrees with equals because both read only id.
      return this.id.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RouteShareContext(language=");
      builder.append(this.language);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", origin=");
      builder.append(this.origin);
      builder.append(", originPoint=");
      builder.append(this.originPoint);
      builder.append(", stops=");
      builder.append(this.stops);
      builder.append(", destination=");
      builder.append(this.destination);
      builder.append(", takenAt=");
      builder.append(this.takenAt);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", durationSeconds=");
      builder.append(this.durationSeconds);
      builder.append(", fareWon=");
      builder.append(this.fareWon);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", mapStyle=");
      builder.append(this.mapStyle);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(")");
      return builder.toString();
   }
}
