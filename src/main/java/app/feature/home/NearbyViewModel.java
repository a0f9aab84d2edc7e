/*
 * Keeps the nearby-places state in value holders created in the constructor: hits, status, map
 * region, selected place and selected area. refresh either clears everything with a zoom-in status
 * when the longitude span is too wide, or starts an ItineraryStopLoader job when its request key
 * is new or a reload is forced. partitionHits splits hits by opening hours only when openNowOnly
 * is set and hasCoverage accepts the selected area. The GOKOpenNowOnly and GOKNow arguments set
 * the initial filter and a fixed clock time.
 */
package app.feature.home;

import com.galberix.app.net.PlaceStatus;

import app.data.LatLngHolder;
import app.hours.AreaSelection;
import app.hours.BoundingBox;
import app.hours.ClosedStatus;
import app.hours.ClosingSoonStatus;
import app.hours.DayOffStatus;
import app.hours.HoursEvaluation;
import app.hours.Language;
import app.hours.MinuteTicker;
import app.hours.NotOpenYetStatus;
import app.hours.OpenNowBucket;
import app.hours.OpenStatus;
import app.hours.PlaceGroup;
import app.location.ArgumentsKt;
import app.location.MapViewModel;
import app.map.MapRegion;
import app.model.ColorResources;
import app.transit.ui.ItineraryStopLoader;
import app.util.TextSanitizer;
import com.galberix.app.net.ApiService;
import com.galberix.app.net.SearchHit;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import qb.q1_2;
import x0.a1_2;
import x0.d1_2;

public final class NearbyViewModel {
    public static final NearbyPicks Companion = NearbyPicks.INSTANCE;
    public final MapViewModel environment;
    public final d1_2 hits;
    public q1_2 job;
    /**
     * Request key that refresh compares against to skip repeated loads; refresh sets it to null on
     * a wide-region clear and sets it nowhere else in this class.
     */
    public String lastQuery;
    public final MinuteTicker clock;
    public final d1_2 mapState;
    public final d1_2 openNowOnly;
    /**
     * Instant parsed from the GOKNow argument, or null when that argument is missing or does not
     * parse.
     */
    public final Instant openAt;
    public final CoroutineScope scope;
    public final d1_2 searchResult;
    public final d1_2 selectedPlace;
    public final d1_2 status;
    /** The status and the selected area under the names the home sheet reads (appEnvironment, category). */
    public final d1_2 appEnvironment;
    public final d1_2 category;

    public NearbyViewModel(MapViewModel mapViewModel, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(mapViewModel, "environment");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.environment = mapViewModel;
        this.scope = coroutineScope;
        this.hits = x0.q_2.x(EmptyList.INSTANCE);
        this.status = x0.q_2.x(NearbyIdle.INSTANCE);
        this.mapState = x0.q_2.x(null);
        this.selectedPlace = x0.q_2.x(null);
        this.searchResult = x0.q_2.x(null);
        // These alias the same holders as status and searchResult, so a value set through either
        // name is read back through the other.
        this.appEnvironment = this.status;
        this.category = this.searchResult;
        a1_2 noArgs = ArgumentsKt.noArgs;
        this.openNowOnly = x0.q_2.x(Boolean.valueOf(ArgumentsKt.isTruthyArgument("GOKOpenNowOnly")));
        String str = ArgumentsKt.getArgument("GOKNow", kotlin.collections.EmptyMap.INSTANCE);
        Instant instant;
        if (str != null) {
            Object parsed;
            try {
                parsed = OffsetDateTime.parse(str).toInstant();
            } catch (Throwable th) {
                parsed = pa.a_2.b(th);
            }
            // A throwable from parsing is handed to pa.a_2.b, and a result of type pa.j_2 is taken
            // as no value, so an unparsable GOKNow leaves openAt null just like a missing one.
            instant = (Instant) (parsed instanceof pa.j_2 ? null : parsed);
        } else {
            instant = null;
        }
        this.openAt = instant;
        // The ticker is given openAt, wrapped in androidx.lifecycle.r0_2, only when GOKNow parsed;
        // otherwise it is built with null.
        this.clock = this.openAt != null ? new MinuteTicker(new androidx.lifecycle.r0_2(21, this.openAt), 2) : new MinuteTicker(null, 3);
    }

    public static PlaceGroup partitionHits(NearbyViewModel nearbyViewModel) {
        // With the filter off or no coverage, every hit lands in the first list, the second list
        // is empty and the count is 0.
        if (!((Boolean) nearbyViewModel.openNowOnly.getValue()).booleanValue() || !nearbyViewModel.hasCoverage()) {
            return new PlaceGroup(nearbyViewModel.getHits(), EmptyList.INSTANCE, 0);
        }
        List hits = nearbyViewModel.getHits();
        Instant now = nearbyViewModel.clock.getNow();
        Intrinsics.checkNotNullParameter(hits, "hits");
        Intrinsics.checkNotNullParameter(now, "at");
        ArrayList selected = new ArrayList<SearchHit>();
        ArrayList unknown = new ArrayList<SearchHit>();
        int i = 0;
        Iterator it = hits.iterator();
        while (it.hasNext()) {
            SearchHit searchHit = (SearchHit) it.next();
            Intrinsics.checkNotNullParameter(searchHit, "hit");
            PlaceStatus placeStatus = searchHit.status;
            OpenNowBucket bucket = OpenNowBucket.Closed;
            // Closed and SuspectedClosed hits stay in the Closed bucket without their hours being
            // evaluated.
            if (placeStatus != PlaceStatus.Closed && placeStatus != PlaceStatus.SuspectedClosed) {
                HoursEvaluation evaluation = TextSanitizer.evaluateHours(searchHit, now);
                // No evaluation gives a null state and so Unknown, and openNow true gives Open.
                // Otherwise Open and ClosingSoon states give Open, NotOpenYet, Closed and DayOff
                // stay Closed, and any other state throws. For example, openNow false with
                // ClosingSoonStatus gives Open.
                if (evaluation == null || !evaluation.openNow) {
                    ColorResources state = evaluation != null ? evaluation.state : null;
                    if (state instanceof OpenStatus || state instanceof ClosingSoonStatus) {
                        bucket = OpenNowBucket.Open;
                    } else if (!(state instanceof NotOpenYetStatus) && !(state instanceof ClosedStatus) && !(state instanceof DayOffStatus)) {
                        if (state != null) {
                            throw new aa.p_2();
                        }
                        bucket = OpenNowBucket.Unknown;
                    }
                } else {
                    bucket = OpenNowBucket.Open;
                }
            }
            // Buckets are routed by ordinal: 0 goes to the first list, 1 to the second, and 2 only
            // raises the count, so those hits are not kept; any other ordinal throws.
            int iOrdinal = bucket.ordinal();
            if (iOrdinal == 0) {
                selected.add(searchHit);
            } else if (iOrdinal == 1) {
                unknown.add(searchHit);
            } else if (iOrdinal != 2) {
                throw new aa.p_2();
            } else {
                i++;
            }
        }
        return new PlaceGroup(selected, unknown, i);
    }

    public final AreaSelection getSearchResult() {
        return (AreaSelection) this.searchResult.getValue();
    }

    public final List getHits() {
        return (List) this.hits.getValue();
    }

    /**
     * True at the first category whose ordinal is 1, 3 to 9 or 12 to 14. For example, ordinals 0
     * and 2 give false, while 0 then 5 gives true. A null area or an empty category list gives
     * false.
     */
    public final boolean hasCoverage() {
        AreaSelection searchResult = getSearchResult();
        if (searchResult != null) {
            List categories = searchResult.getCategories();
            if (!categories.isEmpty()) {
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    switch (((LatLngHolder) it.next()).ordinal()) {
                        case 1:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 12:
                        case 13:
                        case 14:
                            return true;
                        default:
                            break;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final void refresh(boolean z, boolean z2) {
        MapRegion mapRegion = (MapRegion) this.mapState.getValue();
        if (mapRegion == null) {
            return;
        }
        BoundingBox boundingBox = mapRegion.bounds;
        d1_2 statusState = this.status;
        // A longitude span above 0.16 clears the results instead of loading; for example, minLon
        // 10.00 to maxLon 10.20 gives 0.20.
        if (boundingBox.maxLon - boundingBox.minLon > 0.16d) {
            q1_2 activeJob = this.job;
            if (activeJob != null) {
                activeJob.c(null);
            }
            // Clearing lastQuery means the next narrow-region call starts a job even when its key
            // equals the one before.
            this.lastQuery = null;
            EmptyList emptyList = EmptyList.INSTANCE;
            this.hits.setValue(emptyList);
            this.selectedPlace.setValue(null);
            statusState.setValue(NearbyZoomIn.INSTANCE);
            return;
        }
        MapViewModel mapViewModel = this.environment;
        Language language = mapViewModel.network.getLanguage();
        AreaSelection searchResult = getSearchResult();
        // The key is the bounds, area id and language code joined by |, with * when no area is
        // selected; for example, no area and code en give a key ending in |*|en.
        String str = boundingBox.toParamString() + "|" + (searchResult != null ? searchResult.id : "*") + "|" + language.code;
        // z2 forces a new job even when the key matches lastQuery.
        if (z2 || !Intrinsics.areEqual(str, this.lastQuery)) {
            q1_2 previousJob = this.job;
            if (previousJob != null) {
                // The old job is passed to c before this.job is overwritten, since the reference
                // is lost afterwards.
                previousJob.c(null);
            }
            // With existing hits the status is left as it is, so a reload over current results
            // does not switch to NearbyLoading.
            if (getHits().isEmpty()) {
                statusState.setValue(NearbyLoading.INSTANCE);
            }
            ApiService apiService = mapViewModel.getApiState();
            // The loader receives z, the key str and this view model; lastQuery is not updated in
            // this method.
            this.job = qb.a0_2.w(this.scope, null, null, new ItineraryStopLoader(z, apiService, searchResult, mapRegion, language, this.openAt, this, str, null), 3);
        }
    }
    // Other names the home sheet uses for the members above.

    /** The selected area (category chip), or null for the default picks. */
    public final AreaSelection selectedCategory() {
        return getSearchResult();
    }

    /** The selected area (category chip), or null for the default picks, as the sheet's content switch asks for it. */
    public final AreaSelection currentArea() {
        return getSearchResult();
    }

    public final List results() {
        return getHits();
    }

    /** Whether the selected area's categories have opening hours to filter on (hasCoverage). */
    public final boolean hasOpeningHours() {
        return hasCoverage();
    }

    /** refresh(force, ...) under the name the sheet's event handling calls. */
    public final void reload(boolean z, boolean z2) {
        refresh(z, z2);
    }
}
