/*
 * Each instance is fixed to one branch by the int passed to its constructor, and every invoke runs
 * that branch again. The branch builds the serializer for one field of a network model. That
 * serializer is either a wrapper around an element serializer or an enum serializer built from the
 * enum's values.
 */
package app.data;

import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.NearbyPicksResponse;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceBriefing;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.PlaceHours;
import com.galberix.app.net.PlacePhoto;
import com.galberix.app.net.PlaceSourceRef;
import com.galberix.app.net.PlaceTicket;
import com.galberix.app.net.PlaceTickets;
import com.galberix.app.net.PlacesResponse;
import com.galberix.app.net.SearchHit;
import com.galberix.app.net.SearchResponse;
import com.galberix.app.net.SemanticSearchRequest;
import com.galberix.app.net.SemanticSearchResponse;
import com.galberix.app.net.TransitRouteResponse;
import com.galberix.app.net.TrendingResponse;
import com.galberix.app.transit.TransitItinerary;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

// Supplies the child serializers of the network models, one per selector value.
public final class SerializerProvider implements Function0 {
    /**
     * Never changes after construction, so repeated invoke calls on one instance always take the
     * same branch.
     */
    public final int i;

    public SerializerProvider(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 28 have their own case, with 9 and 10 sharing one; every other int, negative
        // ones included, falls to default instead of failing.
        switch (this.i) {
            case 0: {
                MedicalCard.Site.Companion companion = MedicalCard.Site.Companion;
                // InsurancePolicy's serializer is fetched from its companion on each call and
                // wrapped in a new dc.c_2.
                KSerializer serializer = InsurancePolicy.Companion.serializer();
                return new dc.c_2(serializer);
            }
            case 1:
                // The wire names included, excluded and unknown sit in a three-entry array beside
                // three null annotation entries, so the two arrays are kept at the same length.
                return dc.q0_2.d("com.galberix.app.net.MedicalCard.VAT", MedicalCardVAT.values(), new String[]{"included", "excluded", "unknown"}, new Annotation[][]{null, null, null});
            case 2:
                // Same shape as case 1, with five wire names and five null annotation entries for
                // MedicalCardVerification.
                return dc.q0_2.d("com.galberix.app.net.MedicalCard.Verification", MedicalCardVerification.values(), new String[]{"verified", "unverified", "unavailable", "no_claim", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 3: {
                NearbyPicksResponse.Companion companion2 = NearbyPicksResponse.Companion;
                // Cases 3, 19, 22 and 24 all wrap the one shared SearchHitSerializer.instance,
                // each in its own new dc.c_2.
                com.galberix.app.net.SearchHitSerializer searchHitSerializer = com.galberix.app.net.SearchHitSerializer.instance;
                return new dc.c_2(searchHitSerializer);
            }
            case 4: {
                Place.Companion companion3 = Place.Companion;
                // Cases 4 and 16 wrap dc.c1_2.a in dc.h0_2, whereas cases 5, 6, 12, 17, 20 and 23
                // wrap the same instance in dc.c_2.
                dc.c1_2 stringSerializer = dc.c1_2.a;
                return new dc.h0_2(stringSerializer);
            }
            case 5: {
                Place.Companion companion4 = Place.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                return new dc.c_2(stringSerializer);
            }
            case 6: {
                Place.Companion companion5 = Place.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                return new dc.c_2(stringSerializer);
            }
            case 7: {
                Place.Companion companion6 = Place.Companion;
                return new dc.c_2(PlacePhoto.$serializer.INSTANCE);
            }
            case 8: {
                Place.Companion companion7 = Place.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                JsonValueSerializer jsonValueSerializer = JsonValueSerializer.INSTANCE;
                // The only branch that uses JsonValueSerializer, wrapping it in dc.h0_2 the way
                // cases 4 and 16 wrap dc.c1_2.a.
                return new dc.h0_2(jsonValueSerializer);
            }
            case 9:
            case 10: {
                Place.Companion companion8 = Place.Companion;
                // Cases 9 and 10 return equal-shaped results, and each call still builds a new
                // wrapper around PlaceSourceRef's serializer.
                return new dc.c_2(PlaceSourceRef.$serializer.INSTANCE);
            }
            case 11: {
                PlaceBriefing.Companion companion9 = PlaceBriefing.Companion;
                return new dc.c_2(PlaceBriefing.Source.$serializer.INSTANCE);
            }
            case 12: {
                PlaceDirectory.Companion companion10 = PlaceDirectory.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                return new dc.c_2(stringSerializer);
            }
            case 13: {
                PlaceDirectory.Companion companion11 = PlaceDirectory.Companion;
                return new dc.c_2(PlaceDirectory.Group.$serializer.INSTANCE);
            }
            case 14: {
                PlaceDirectory.Companion companion12 = PlaceDirectory.Companion;
                // Like SearchHitSerializer, the DirectoryStoreSerializer here is a static instance
                // shared across calls, as are DirectoryServiceSerializer in 15,
                // PlaceTicketSerializer in 18, AICandidateSerializer in 25 and BoardSerializer in
                // 28. Only the dc.c_2 around each one is new.
                com.galberix.app.net.DirectoryStoreSerializer directoryStoreSerializer = com.galberix.app.net.DirectoryStoreSerializer.instance;
                return new dc.c_2(directoryStoreSerializer);
            }
            case 15: {
                PlaceDirectory.Companion companion13 = PlaceDirectory.Companion;
                return new dc.c_2(com.galberix.app.net.DirectoryServiceSerializer.instance);
            }
            case 16: {
                PlaceHours.Companion companion14 = PlaceHours.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                return new dc.h0_2(stringSerializer);
            }
            case 17: {
                PlaceTicket.Companion companion15 = PlaceTicket.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                return new dc.c_2(stringSerializer);
            }
            case 18: {
                PlaceTickets.Companion companion16 = PlaceTickets.Companion;
                com.galberix.app.net.PlaceTicketSerializer placeTicketSerializer = com.galberix.app.net.PlaceTicketSerializer.instance;
                return new dc.c_2(placeTicketSerializer);
            }
            case 19: {
                PlacesResponse.Companion companion17 = PlacesResponse.Companion;
                com.galberix.app.net.SearchHitSerializer searchHitSerializer = com.galberix.app.net.SearchHitSerializer.instance;
                return new dc.c_2(searchHitSerializer);
            }
            case 20: {
                SearchHit.Companion companion18 = SearchHit.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                return new dc.c_2(stringSerializer);
            }
            case 21: {
                SearchHit.Companion companion19 = SearchHit.Companion;
                ReputationTier[] reputationTierArr = ReputationTier.values();
                Intrinsics.checkNotNullParameter(reputationTierArr, "values");
                // Unlike cases 1 and 2, this enum serializer gets only the serial name and
                // values(), with no wire-name or annotation arrays.
                return new dc.v_2("com.galberix.app.net.ReputationTier", reputationTierArr);
            }
            case 22: {
                SearchResponse.Companion companion20 = SearchResponse.Companion;
                com.galberix.app.net.SearchHitSerializer searchHitSerializer = com.galberix.app.net.SearchHitSerializer.instance;
                return new dc.c_2(searchHitSerializer);
            }
            case 23: {
                SemanticSearchRequest.Companion companion21 = SemanticSearchRequest.Companion;
                // Passes dc.c1_2.a inline; the result matches cases 5, 6, 12, 17 and 20.
                return new dc.c_2(dc.c1_2.a);
            }
            case 24: {
                SemanticSearchResponse.Companion companion22 = SemanticSearchResponse.Companion;
                return new dc.c_2(com.galberix.app.net.SearchHitSerializer.instance);
            }
            case 25: {
                SemanticSearchResponse.Companion companion23 = SemanticSearchResponse.Companion;
                return new dc.c_2(com.galberix.app.net.AICandidateSerializer.instance);
            }
            case 26: {
                TransitRouteResponse.Companion companion24 = TransitRouteResponse.Companion;
                return new dc.c_2(TransitItinerary.$serializer.INSTANCE);
            }
            case 27: {
                TrendingResponse.Companion companion25 = TrendingResponse.Companion;
                return new dc.c_2(TrendingResponse.Item.$serializer.INSTANCE);
            }
            case 28: {
                TrendingResponse.Companion companion26 = TrendingResponse.Companion;
                // The field here is named boardSerializer, not instance, unlike the other
                // dedicated serializer classes.
                return new dc.c_2(com.galberix.app.net.BoardSerializer.boardSerializer);
            }
            default: {
                // Reached by 29 and by any unlisted int, so a wrong constructor argument quietly
                // yields the BoardItem wrapper.
                TrendingResponse.Board.Companion companion27 = TrendingResponse.Board.Companion;
                return new dc.c_2(TrendingResponse.BoardItem.$serializer.INSTANCE);
            }
        }
    }
}
