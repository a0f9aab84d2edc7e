/*
 * Value type pairing two int positions, from and to, with a TransitItinerary. The single
 * constructor stores the same itinerary in both itinerary and leg, so the two fields always refer
 * to one object. equals, hashCode and toString use from, to and itinerary only.
 */
package app.itinerary;

import ads.client.HashUtil;
import com.galberix.app.transit.TransitItinerary;

public final class TransitSection {
  public final int from;

  public final int to;

  public final TransitItinerary itinerary;

  /** The itinerary under the name the route snapshot reads (section.leg). */
  public final TransitItinerary leg;

  public TransitSection(int from, int to, TransitItinerary itinerary) {
    this.from = from;
    this.to = to;
    this.itinerary = itinerary;
    this.leg = itinerary;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(!(obj instanceof TransitSection)) {
      return false;
    }
    if(this.from != ((TransitSection)obj).from) {
      return false;
    }
    if(this.to != ((TransitSection)obj).to) {
      return false;
    }
    if(!kotlin.jvm.internal.Intrinsics.areEqual(this.itinerary, ((TransitSection)obj).itinerary)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.from) * 31;
    int combined = HashUtil.hashStep(this.to, result, 31);
    // leg is left out of hashing and equality because it always holds the same object as
    // itinerary. A null itinerary makes this call throw.
    return this.itinerary.hashCode() + combined;
  }

  @Override
  public final String toString() {
    return HashUtil.pairBuilder(this.from, this.to, "TransitSection(from=", ", to=", ", itinerary=").append(this.itinerary).append(")").toString();
  }
}
