/*
 * Renders the tram arrivals panel as a composable body: a freshness header that sums up the most
 * recent tram update, one arrival row per tram line with spacing between rows, and a status
 * footer. Tram states are read from the shared StateMap, keyed by line key. The refresh action is
 * a RefreshArrivals remembered in the composer, so it survives recomposition. When the composer
 * reports that nothing changed, the whole body is skipped.
 */
package app.galrilio;

import actions.ArrivalActions;
import compose.Composer;
import compose.ComposerSlots;
import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pager.GokPager;
import refresh.RefreshArrivals;
import snapshots.StateMap;

public final class TramPanelContent implements Function2 {
    public final StateMap states;
    public final CoroutineScope scope;
    public final MutableState lastRefreshState;
    public final MutableState detailsState;
    public final GalriLioClient client;
    public final ArrayList lines;
    public final MutableState loadingState;
    public final ArrivalActions actions;

    public TramPanelContent(StateMap states, CoroutineScope scope, MutableState lastRefreshState, MutableState detailsState,
            GalriLioClient client, ArrayList lines, MutableState loadingState, ArrivalActions actions) {
        this.states = states;
        this.scope = scope;
        this.lastRefreshState = lastRefreshState;
        this.detailsState = detailsState;
        this.client = client;
        this.lines = lines;
        this.loadingState = loadingState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean z = true;
        // The low bits of changed tell the composer whether this call must run; otherwise
        // skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateMap states = this.states;
            Iterator iterator = states.values.iterator();
            boolean live = false;
            // latest holds the (fetchedAt, remaining) pair with the newest timestamp; live records
            // whether any TramLive state was seen.
            Pair latest = null;
            // Pick the most recent update among all tram states
            while (iterator.hasNext()) {
                TramState state = (TramState) iterator.next();
                Pair candidate;
                if (state instanceof TramLive) {
                    TramReading reading = ((TramLive) state).reading;
                    Instant fetchedAt = reading.fetchedAt;
                    Integer remaining = reading.remaining;
                    candidate = new Pair(fetchedAt, remaining);
                    live = true;
                } else {
                    if (!(state instanceof TramScheduled)) {
                        // TramNone adds nothing and is skipped; any state type outside the three
                        // handled kinds throws NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(state, TramNone.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        continue;
                    }
                    TramScheduled scheduled = (TramScheduled) state;
                    Instant fetchedAt = scheduled.fetchedAt;
                    Integer remaining = scheduled.remaining;
                    candidate = new Pair(fetchedAt, remaining);
                }
                // A candidate replaces latest only when it is strictly later, so among equal
                // timestamps the first one iterated is kept. Example: a TramScheduled fetched at t
                // with 4 and a TramLive fetched at t+30s with 2 leave latest as (t+30s, 2).
                if (latest != null && !((Instant) candidate.getFirst()).isAfter((Instant) latest.getFirst())) {
                    continue;
                }
                latest = candidate;
            }
            Triple summary;
            if (latest != null) {
                summary = new Triple(latest.getFirst(), latest.getSecond(), live);
            } else {
                summary = null;
            }
            // With no live or scheduled state, the header gets a null instant, a count of 0 and a
            // false live flag.
            Instant instant = summary != null ? (Instant) summary.getFirst() : null;
            int count = summary != null ? ((Number) summary.getSecond()).intValue() : 0;
            if (summary == null || !(Boolean) summary.getThird()) {
                z = false;
            }
            MutableState loadingState = this.loadingState;
            boolean loading = (Boolean) loadingState.getValue();
            CoroutineScope scope = this.scope;
            // The remembered refresh callback is rebuilt when scope, client, lastRefreshState,
            // detailsState or states differ from the previous composition, or when nothing is
            // remembered yet.
            boolean invalid = composer.changedInstance(scope);
            MutableState lastRefreshState = this.lastRefreshState;
            boolean invalid2 = invalid | composer.changed(lastRefreshState);
            MutableState detailsState = this.detailsState;
            boolean invalid3 = invalid2 | composer.changed(detailsState) | composer.changed(states);
            GalriLioClient client = this.client;
            boolean invalid4 = invalid3 | composer.changedInstance(client);
            Object remembered = composer.rememberedValue();
            if (invalid4 || remembered == ComposerSlots.EMPTY) {
                RefreshArrivals refresh = new RefreshArrivals(scope, lastRefreshState, loadingState, detailsState, states,
                        client);
                composer.updateRememberedValue(refresh);
                remembered = refresh;
            }
            // The header receives the symbol name, the latest instant, the count, the live flag,
            // the loading state and the remembered refresh action.
            GalriLioUi.freshnessHeader("tram.fill", instant, count, z, loading, (Function0) remembered, composer, 6);
            composer.startReplaceGroup(591598472);
            ArrayList lines = this.lines;
            int size = lines.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = lines.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TramLine line = (TramLine) item;
                // Rows after the first get a spacer above them
                if (index > 0) {
                    // Distinct group keys for the spacer and no-spacer cases keep the composer's
                    // slot table consistent when the row order changes.
                    composer.startReplaceGroup(1216386007);
                    GalriLioUi.verticalSpacer(12, composer, 6, 0);
                } else {
                    composer.startReplaceGroup(-950994071);
                }
                composer.endGroup(false);
                // Each row gets its line's state, looked up by line.key, plus the current details
                // map and the shared actions.
                GokPager.arrivalRow(line, (TramState) states.get(line.key), (Map) detailsState.getValue(), actions,
                        composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The footer sums up every state in the map, not just those of the listed lines.
            GokPager.statusFooter(states.values, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
