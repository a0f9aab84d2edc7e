/*
 * Holds everything route search needs for one network: the metro data, an optional bus topology,
 * stop names, rail paths, station exits and the fast-transfer door data. The constructor derives
 * station points from the metro stops that have an anchor, and a bounding box over all known
 * coordinates. load gathers the parts from the repository and the offline assets before
 * constructing one. Several fields are second names for the same objects, so both names read
 * identical references.
 */
package app.route;

import app.hours.BoundingBox;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.MetroData;
import com.galberix.app.transit.TransitNameLocalizer;
import com.galberix.app.transit.TransitTopology;
import com.galberix.app.transit.TransitTopologyStop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransitNetwork {
   public final MetroData metro;
   public final TransitTopology overlay;
   /** The bus overlay under the name the route search reads (the same as overlay). */
   public final TransitTopology topology;
   public final TransitNameLocalizer stopNames;
   public final RailPaths railPaths;
   /** The rail paths under the name the route search reads. */
   public final RailPaths pathResolver;
   public final NonEmptyEntries stationExits;
   public final TransferDoorResolver fastTransfers;
   public final ArrayList stationPoints;
   /** The station points under the name the route search reads. */
   public final ArrayList metroAnchors;
   public final BoundingBox bounds;

   public TransitNetwork(MetroData metro, TransitTopology overlay, TransitNameLocalizer stopNames, RailPaths railPaths, NonEmptyEntries stationExits, TransferDoorResolver fastTransfers) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metro, "metro");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopNames, "stopNames");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(railPaths, "railPaths");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationExits, "stationExits");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fastTransfers, "fastTransfers");
      this.metro = metro;
      this.overlay = overlay;
      this.topology = overlay;
      this.stopNames = stopNames;
      this.railPaths = railPaths;
      this.pathResolver = railPaths;
      this.stationExits = stationExits;
      this.fastTransfers = fastTransfers;
      ArrayList stops = metro.stops;
      ArrayList points = new ArrayList<>();
      int size = stops.size();
      int index = 0;
      int stopIndex = 0;
      // Stops without an anchor get no station point; the rest keep their order from metro.stops.
      while(stopIndex < size) {
         Stop stop = (Stop)stops.get(stopIndex);
         stopIndex++;
         Coordinate anchor = stop.anchor;
         TransferAnchor point;
         if(anchor != null) {
            point = new TransferAnchor(anchor, stop.id, stop.canonicalKorean);
         } else {
            point = null;
         }

         if(point != null) {
            points.add(point);
         }
      }

      this.stationPoints = points;
      // metroAnchors is the same list object as stationPoints, so a change made through one name
      // shows through the other.
      this.metroAnchors = points;
      ArrayList allStops = this.metro.stops;
      int stopCount = allStops.size();
      // The bounds start at opposite infinities so the first coordinate sets every bound. The abs
      // <= MAX_VALUE test is false for infinity and NaN, so a bound with no coordinates gets its
      // fallback before 0.03 degrees of padding is applied on each side. An empty network
      // therefore spans longitude 126.94 to 127.01 and latitude 37.53 to 37.60.
      double maxLat = Double.NEGATIVE_INFINITY;
      double minLat = Double.POSITIVE_INFINITY;
      double minLng = Double.POSITIVE_INFINITY;
      double maxLng = Double.NEGATIVE_INFINITY;
      // The box covers each stop's access points, not its anchor.
      while(index < stopCount) {
         Stop stop = (Stop)allStops.get(index);
         index++;
         for(Coordinate coordinate : (List<Coordinate>)stop.accessPoints) {
            minLat = Math.min(minLat, coordinate.lat);
            maxLat = Math.max(maxLat, coordinate.lat);
            double lng = coordinate.lng;
            minLng = Math.min(minLng, lng);
            maxLng = Math.max(maxLng, lng);
         }
      }

      TransitTopology overlay1 = this.overlay;
      // Every bus stop widens the box too, but only when a topology was loaded.
      if(overlay1 != null) {
         Iterator iterator = overlay1.data.stops.iterator();
         while(iterator.hasNext()) {
            Coordinate coordinate = ((TransitTopologyStop)iterator.next()).coordinate;
            double lat = coordinate.lat;
            minLat = Math.min(minLat, lat);
            maxLat = Math.max(maxLat, lat);
            double lng = coordinate.lng;
            minLng = Math.min(minLng, lng);
            maxLng = Math.max(maxLng, lng);
         }
      }

      // Falls back to central Seoul when no coordinates are known.
      this.bounds = new BoundingBox((!(Math.abs(minLng) <= Double.MAX_VALUE) ? 126.97D : minLng) - 0.03D,
            (!(Math.abs(minLat) <= Double.MAX_VALUE) ? 37.56D : minLat) - 0.03D,
            (!(Math.abs(maxLng) <= Double.MAX_VALUE) ? 126.98D : maxLng) + 0.03D,
            (!(Math.abs(maxLat) <= Double.MAX_VALUE) ? 37.57D : maxLat) + 0.03D);
   }

   /**
    * Builds the network for RouteRepository.loadStationData, which started the repository's metro and stop-name
    * loads just before: waits for both (a failed metro load fails this one), then reads the bus topology (null when
    * its asset is missing or invalid), the rail paths, the station exits and the fast-transfer doors. startNanos is
    * System.nanoTime() when the load began.
    */
   public static TransitNetwork load(RouteRepository repository, long startNanos) throws Exception {
      MetroData metro;
      TransitNameLocalizer names;
      try {
         // Waits for the metro load first, then the stop-name load; each get() blocks the caller
         // until that load completes.
         metro = kotlinx.coroutines.future.FutureKt.asCompletableFuture(repository.startFirstLoad()).get();
         names = kotlinx.coroutines.future.FutureKt.asCompletableFuture(repository.startSecondLoad()).get();
      } catch (java.util.concurrent.ExecutionException e) {
         // An Exception cause is rethrown unwrapped, while an Error cause leaves the
         // ExecutionException itself to be thrown.
         Throwable cause = e.getCause();
         throw cause instanceof Exception ? (Exception) cause : e;
      }
      TransitTopology topology = null;
      java.io.Reader topologyReader = OfflineAssets.openJsonReader("transit_topology");
      if (topologyReader != null) {
         try {
            // The reader is closed in finally, whether parsing succeeds or fails.
            topology = new TransitTopology(TimetableParser.parse(topologyReader));
         } catch (Exception e) {
            // An invalid topology leaves the network without buses rather than failing it.
            topology = null;
         } finally {
            topologyReader.close();
         }
      }
      // Exits default to EMPTY when the asset is missing or parsing throws any Exception; the
      // reader is closed either way.
      NonEmptyEntries exits = NonEmptyEntries.EMPTY;
      java.io.Reader exitsReader = OfflineAssets.openJsonReader("station-exits");
      if (exitsReader != null) {
         try {
            exits = com.galberix.app.transit.StationExitParser.parse(exitsReader);
         } catch (Exception e) {
            exits = NonEmptyEntries.EMPTY;
         } finally {
            exitsReader.close();
         }
      }
      // Rail paths and fast-transfer data come from their own default loaders, and an exception
      // from either fails this load.
      return new TransitNetwork(metro, topology, names, RailPathsParser.loadDefault(), exits, FastTransferLoader.load());
   }
}
