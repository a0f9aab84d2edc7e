/*
 * Works out which train door to use at a subway transfer and writes it into itineraries. The
 * constructor turns an edge list of stop-id pairs into an undirected adjacency map. findBranchStop
 * runs a breadth-first search on that map to find which neighbour of a stop leads toward another
 * stop. attachTransferDoors uses it to name the side a rider arrives from and the side they leave
 * toward, then looks up a door walk in doors by those stops. directions settles arrivals at stops
 * with more than two neighbours, and EMPTY has no doors, so it returns every itinerary unchanged.
 */
package app.route;

import com.galberix.app.transit.LineIds;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitStopRef;
import com.galberix.app.transit.TransitTransferDoor;

import app.data.SerializerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransferDoorResolver {
   public static final FastTransferLoader Companion = new FastTransferLoader();
   /**
    * Line ids where door lookups apply: the numbered seoul_metro lines plus the named lines listed
    * below. A ride is only considered when the station key of its alighting stop is one of these.
    */
   public static final LinkedHashSet transferLineIds;
   public static final TransferDoorResolver EMPTY;
   public static final kotlin.Lazy lazyDefault;
   public final Object doors;
   public final Object directions;
   public final ra.e_2 adjacency;

   static {
      kb.f lineNumbers = new kb.h_2(2, 9, 1);
      ArrayList lineIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lineNumbers, 10));
      Iterator iterator = lineNumbers.iterator();

      while(true) {
         kb.g_2 numbers = (kb.g_2)iterator;
         if(!numbers.q) {
            break;
         }

         // Each number from lineNumbers becomes an id of the form seoul_metro:<n>.
         lineIds.add("seoul_metro:" + numbers.nextInt());
      }

      transferLineIds = (LinkedHashSet) kotlin.collections.SetsKt.plus(kotlin.collections.CollectionsKt.toSet(lineIds), (Iterable)kotlin.collections.ArraysKt.toSet(new String[]{"arex", "shinbundang", "ui_sinseol", "sillim", "uijeongbu", "everline", "gimpo_goldline", "incheon:1", "incheon:2"}));
      kotlin.collections.EmptyMap emptyMap;
      // The same EmptyMap instance serves as both doors and directions; with no doors,
      // attachTransferDoors skips all work.
      EMPTY = new TransferDoorResolver(emptyMap = kotlin.collections.EmptyMap.INSTANCE, kotlin.collections.EmptyList.INSTANCE, emptyMap);
      lazyDefault = kotlin.LazyKt.lazy(new SerializerFactory(22));
   }

   public TransferDoorResolver(Map doors, List edges, Map directions) {
      this.doors = doors;
      this.directions = directions;
      ra.e_2 neighbours = qa.u_2.F0();

      // Each edge links its two stop ids both ways, and an edge from a stop to itself is skipped.
      // Repeated edges collapse because the neighbour lists are sets: edges A-B and B-A give A:{B}
      // and B:{A}.
      for(pa.h_2 edge : (List<pa.h_2>)edges) {
         String from = (String)edge.o;
         String to = (String)edge.p;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(from, to)) {
            Object fromSet = neighbours.get(from);
            if(fromSet == null) {
               fromSet = new LinkedHashSet<>();
               neighbours.put(from, fromSet);
            }

            ((Set)fromSet).add(to);
            Object toSet = neighbours.get(to);
            if(toSet == null) {
               toSet = new LinkedHashSet<>();
               neighbours.put(to, toSet);
            }

            ((Set)toSet).add(from);
         }
      }

      this.adjacency = qa.u_2.E0(neighbours);
   }

   public final TransitItinerary attachTransferDoors(TransitItinerary itinerary) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itinerary, "itinerary");
      Object doors = this.doors;
      // Nothing to do without door data or with fewer than two rides, since a door describes the
      // change between two rides; the original itinerary is returned.
      if(!((Map)doors).isEmpty() && itinerary.rideLegs().size() > 1) {
         // Works on a copy of the legs, so the input itinerary is never modified.
         ArrayList legs = qa.l.q1(itinerary.legs);
         int size = legs.size();
         boolean changed = false;

         for(int index = 0; index < size; index++) {
            Object leg = legs.get(index);
            Ride ride;
            if(leg instanceof Ride) {
               ride = (Ride)leg;
            } else {
               ride = null;
            }

            if(ride != null) {
               RideLeg current = ride.ride;
               // Legs that already carry a door keep it, and so do legs with no following ride.
               if(current != null && current.transferDoor == null) {
                  Companion.getClass();
                  RideLeg next = FastTransferLoader.nextRideLeg(legs, index);
                  if(next != null) {
                     TransitStopRef board = current.board;
                     TransitStopRef alight = current.alight;
                     TransitStopRef nextBoard = next.board;
                     TransitLineBadge line = current.line;
                     TransportMode mode = line.mode;
                     TransportMode subway = TransportMode.Subway;
                     TransitTransferDoor door;
                     // Only subway-to-subway changes get a door, and only when neither ride
                     // already has an exit or entrance set. The AREX express line is excluded
                     // next.
                     if(mode == subway && next.line.mode == subway && current.exit == null && next.entrance == null) {
                        String lineId = line.id;
                        Object lineIdsInstance = LineIds.INSTANCE;
                        if(!kotlin.jvm.internal.Intrinsics.areEqual(lineId, LineIds.lineId("AREX_EXPRESS"))) {
                           String alightId = alight.id;
                           String alightLine = FastTransferLoader.stationKeyOf(alightId);
                           // The station key of the alighting stop must be a transfer line id, and
                           // the ride must board and alight under the same key.
                           if(transferLineIds.contains(alightLine) && FastTransferLoader.stationKeyOf(board.id).equals(FastTransferLoader.stationKeyOf(alightId))) {
                              // The last intermediate stop, or the boarding stop when there are
                              // none, tells findBranchStop which side the train came from.
                              TransitStopRef lastStop = kotlin.collections.CollectionsKt.lastOrNull(current.intermediateStops);
                              String towardId;
                              if(lastStop == null || (towardId = lastStop.id) == null) {
                                 towardId = board.id;
                              }

                              // branch is the neighbour of the alighting stop on the arrival side.
                              // A null here, which includes a tie, means no door.
                              String branch = findBranchStop(alightId, towardId);
                              String direction;
                              if(branch == null) {
                                 direction = null;
                              } else {
                                 Set neighbours = (Set)this.adjacency.get(alightId);
                                 if(neighbours == null) {
                                    neighbours = kotlin.collections.EmptySet.INSTANCE;
                                 }

                                 // The remaining neighbours give the onward direction. None gives
                                 // the literal end, one neighbour is the direction itself, and
                                 // with two or more the directions table must list exactly one
                                 // entry for this arrival branch. For example, neighbours {P, Q}
                                 // arriving from P give direction Q.
                                 Set others = kotlin.collections.SetsKt.minus(neighbours, branch);
                                 int otherCount = others.size();
                                 if(otherCount != 0) {
                                    if(otherCount != 1) {
                                       Map byBranch = (Map)((Map)this.directions).get(alightId);
                                       List candidates;
                                       if(byBranch == null || (candidates = (List)byBranch.get(branch)) == null) {
                                          candidates = kotlin.collections.EmptyList.INSTANCE;
                                       }

                                       if(candidates.size() == 1) {
                                          direction = (String)candidates.get(0);
                                       } else {
                                          direction = null;
                                       }
                                    } else {
                                       direction = (String)kotlin.collections.CollectionsKt.first(others);
                                    }
                                 } else {
                                    // The alighting stop is a terminus.
                                    direction = "end";
                                 }
                              }

                              if(direction != null) {
                                 String nextBoardId = nextBoard.id;
                                 // The first step of the next ride away from its boarding stop:
                                 // its first intermediate stop, or its alighting stop when it has
                                 // none.
                                 TransitStopRef firstStop = kotlin.collections.CollectionsKt.firstOrNull(next.intermediateStops);
                                 String nextTowardId;
                                 if(firstStop == null || (nextTowardId = firstStop.id) == null) {
                                    nextTowardId = next.alight.id;
                                 }

                                 String nextBranch = findBranchStop(nextBoardId, nextTowardId);
                                 // No door when the next ride's branch is unknown, or when it
                                 // boards where this ride alighted and heads toward the same
                                 // neighbour as direction.
                                 if(nextBranch != null && (!alightId.equals(nextBoardId) || !direction.equals(nextBranch))) {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextBoardId, "to");
                                    // The door walk is keyed by the arrival stop and direction,
                                    // then the departure stop and branch, joined with the > and |
                                    // separators shown.
                                    DoorWalk walk = (DoorWalk)((Map)doors)
                                          .get(q0.u_2.s(new StringBuilder().append(alightId).append(">")
                                          .append(direction), "|", nextBoardId, ">", nextBranch));
                                    // A missing entry, or a door whose normalized() is null,
                                    // leaves the leg unchanged.
                                    if(walk == null
                                          || (door = new TransitTransferDoor(walk.door, walk.walkSeconds)).normalized() == null) {
                                       door = null;
                                    }
                                 } else {
                                    door = null;
                                 }
                              } else {
                                 door = null;
                              }
                           } else {
                              door = null;
                           }
                        } else {
                           door = null;
                        }
                     } else {
                        door = null;
                     }

                     if(door != null) {
                        // Rebuilds the ride with the door passed to RideLeg.copy$default and puts
                        // it at the same index in the copied list.
                        legs.set(index,
                              new Ride(RideLeg.copy$default(current, null, null, null, null, null, null, null, null, door, null,
                              null, null, null, null, null, null, 268173311)));
                        changed = true;
                     }
                  }
               }
            }
         }

         if(changed) {
            // Returns a new itinerary built from the updated legs only when at least one leg
            // changed; otherwise the original instance comes back.
            return TransitItinerary.copy$default(itinerary, null, null, 0, 0, legs, 959);
         }
      }

      return itinerary;
   }

   // Returns the neighbour of "of" that uniquely lies on a shortest path toward "toward", or null.
   public final String findBranchStop(String of, String toward) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(of, "of");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toward, "toward");
      ra.e_2 adjacency = this.adjacency;
      Set neighbours = (Set)adjacency.get(of);
      // An unknown stop, or of equal to toward, has no branch and gives null.
      if(neighbours != null && !of.equals(toward)) {
         // A direct neighbour is its own branch, with no search needed.
         if(neighbours.contains(toward)) {
            return toward;
         }

         Iterator it = kotlin.collections.CollectionsKt.sorted((Iterable)neighbours).iterator();
         int best = Integer.MAX_VALUE;
         boolean foundTies = false;
         String bestStop = null;
         while(it.hasNext()) {
            // Each neighbour gets its own breadth-first search toward toward. The neighbour and of
            // are pre-marked as visited, so no path runs back through of.
            String[] seeds = new String[2];
            String candidate = (String)it.next();
            seeds[0] = candidate;
            seeds[1] = of;
            LinkedHashSet visited = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(2));
            kotlin.collections.ArraysKt.toCollection(seeds, visited);
            kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque();
            Integer start = 0;
            queue.addLast(new pa.h_2(candidate, start));
            while(true) {
               Integer distance;
               if(!queue.isEmpty()) {
                  pa.h_2 entry = (pa.h_2)queue.removeFirst();
                  String from = (String)entry.o;
                  // edges counts hops from the candidate. Because the queue is processed in hop
                  // order, the first time toward is dequeued gives its shortest distance.
                  int edges = ((Number)entry.p).intValue();
                  if(!kotlin.jvm.internal.Intrinsics.areEqual(from, toward)) {
                     Set following = (Set)adjacency.get(from);
                     if(following == null) {
                        following = kotlin.collections.EmptySet.INSTANCE;
                     }

                     for(String stop : (Set<String>)following) {
                        if(visited.add(stop)) {
                           Integer nextEdges = edges + 1;
                           queue.addLast(new pa.h_2(stop, nextEdges));
                        }
                     }

                     continue;
                  }

                  distance = edges;
               } else {
                  // An empty queue means toward cannot be reached from this candidate without
                  // passing through of, so the candidate is ignored.
                  distance = null;
               }

               if(distance != null) {
                  int value = distance;
                  // A strictly shorter distance takes over and clears any earlier tie, and an
                  // equal one marks a tie. Example: of is A with neighbours B and C, and toward is
                  // D. If B reaches D in 2 hops and C in 4, B is returned; if both take 2, the
                  // result is null.
                  if(value < best) {
                     best = value;
                     foundTies = false;
                     bestStop = candidate;
                     break;
                  }

                  if(value == best) {
                     foundTies = true;
                  }
               }

               break;
            }
         }

         // A tie for the shortest distance returns null. If no neighbour reaches toward, bestStop
         // stays null too.
         if(!foundTies) {
            return bestStop;
         }
      }

      return null;
   }
}
