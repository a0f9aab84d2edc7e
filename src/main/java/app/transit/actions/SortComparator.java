/*
 * Provides eleven unrelated orderings in one Comparator, chosen by kind fixed at construction.
 * Kinds 0 to 9 each cast both arguments to a single type, and any other kind compares Pairs. The
 * caller must pick a kind matching the element type, or the casts throw ClassCastException.
 * Several branches break ties with a second or third key.
 */
package app.transit.actions;

import actions.ItemWithKey;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitItineraryUtils;
import com.galberix.app.transit.TransitSameStopLine;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;
import layout.SpeedItem;
import app.galrilio.ArrivalBoards;
import app.galrilio.LiveArrivalLine;
import model.Bucket;
import route.Candidate;
import tuples.Pair;

public final class SortComparator implements Comparator {
    public final int kind;

    /**
     * Values 0 to 9 select a specific branch; anything else falls to the Pair span ordering.
     */
    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                SortableItem l = (SortableItem) left;
                SortableItem r = (SortableItem) right;
                int lVal = l.sortKey;
                int rVal = r.sortKey;
                // Arguments swapped for descending sortKey: keys 5 and 3 put 5 first.
                return Intrinsics.compare(rVal, lVal);
            }
            case 1: {
                ItemWithKey l = (ItemWithKey) left;
                ItemWithKey r = (ItemWithKey) right;
                int lVal = l.sortKey;
                int rVal = r.sortKey;
                return Intrinsics.compare(lVal, rVal);
            }
            case 2: {
                SpeedItem l = (SpeedItem) left;
                SpeedItem r = (SpeedItem) right;
                float lSpeed = l.layout.params.speed;
                float rSpeed = r.layout.params.speed;
                // Ascending by speed, with equal speeds tie-broken by ascending weight().
                return lSpeed == rSpeed ? Intrinsics.compare(l.weight(), r.weight()) : Float.compare(lSpeed, rSpeed);
            }
            case 3: {
                LiveArrivalLine liveLineA = (LiveArrivalLine) left;
                LiveArrivalLine liveLineB = (LiveArrivalLine) right;
                Intrinsics.checkNotNull(liveLineA);
                // Orders by the summary's first int, then its second, then natural order of line
                // numbers. Example: (3,10) against (3,7) is decided by the second value, so B
                // comes first.
                Pair pairA = ArrivalBoards.arrivalSummary(liveLineA);

                Intrinsics.checkNotNull(liveLineB);
                Pair pairB = ArrivalBoards.arrivalSummary(liveLineB);

                int result = ((Number) pairA.first).intValue() != ((Number) pairB.first).intValue()
                    ? Intrinsics.compare(((Number) pairA.first).intValue(), ((Number) pairB.first).intValue())
                    : ((Number) pairA.second).intValue() != ((Number) pairB.second).intValue()
                        ? Intrinsics.compare(((Number) pairA.second).intValue(), ((Number) pairB.second).intValue())
                        : TransitSameStopLine.Companion.compareNatural(liveLineA.number, liveLineB.number);
                return result;
            }
            case 4: {
                byte[] bytesA = (byte[]) left;
                byte[] bytesB = (byte[]) right;

                // Shorter arrays always sort first. Equal-length arrays compare at the first
                // differing byte as signed values, so -128 sorts before 1.
                if (bytesA.length == bytesB.length) {
                    int result = 0;
                    for (int i = 0; i < bytesA.length; i++) {
                        byte byteA = bytesA[i];
                        byte byteB = bytesB[i];
                        if (byteA != byteB) {
                            result = byteA - byteB;
                            break;
                        }
                    }
                    return result;
                }
                return bytesA.length - bytesB.length;
            }
            case 5: {
                TransitItinerary l = (TransitItinerary) left;
                TransitItinerary r = (TransitItinerary) right;

                Intrinsics.checkNotNull(l);
                Intrinsics.checkNotNull(r);
                // Kinds 5, 7 and 8 turn a one-way predicate into a three-way result by asking both
                // directions, giving 0 when neither holds.
                int result = TransitItineraryUtils.isBetterByWalk(l, r) ? -1 :
                    TransitItineraryUtils.isBetterByWalk(r, l) ? 1 : 0;
                return result;
            }
            case 6: {
                Candidate l = (Candidate) left;
                Candidate r = (Candidate) right;

                // By cost, then node rank, then node key, each ascending.
                int costDiff = l.cost != r.cost ? Double.compare(l.cost, r.cost) : (
                    l.node.rank != r.node.rank ? Intrinsics.compare(l.node.rank, r.node.rank) :
                        l.node.key.compareTo(r.node.key)
                );
                return costDiff;
            }
            case 7: {
                TransitItinerary l = (TransitItinerary) left;
                TransitItinerary r = (TransitItinerary) right;

                Intrinsics.checkNotNull(l);
                Intrinsics.checkNotNull(r);
                int result = TransitItineraryUtils.precedes(l, r) ? -1 :
                    TransitItineraryUtils.precedes(r, l) ? 1 : 0;
                return result;
            }
            case 8: {
                TransitItinerary l = (TransitItinerary) left;
                TransitItinerary r = (TransitItinerary) right;

                Intrinsics.checkNotNull(l);
                Intrinsics.checkNotNull(r);
                int result = TransitItineraryUtils.isEarlier(l, r) ? -1 :
                    TransitItineraryUtils.isEarlier(r, l) ? 1 : 0;
                return result;
            }
            case 9: {
                Bucket l = (Bucket) left;
                Bucket r = (Bucket) right;
                // Ascending by order.
                return Intrinsics.compare(l.order, r.order);
            }
            default: {
                Pair l = (Pair) left;
                Pair r = (Pair) right;
                // Smaller span (second minus first) first: (2,9) has span 7 and (4,6) span 2, so
                // the result is positive and (4,6) precedes.
                int result = ((Number) l.second).intValue() - ((Number) l.first).intValue() -
                    (((Number) r.second).intValue() - ((Number) r.first).intValue());
                return result;
            }
        }
    }
}
