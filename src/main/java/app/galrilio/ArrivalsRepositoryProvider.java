package app.galrilio;

import android.content.Context;

import app.transit.ui.SettingsOrRecipesAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;

public final class ArrivalsRepositoryProvider {
    /**
     * Writes to a ".tmp" sibling and renames it over the target, so a reader never sees a
     * half-written file when the rename succeeds.
     */
    public static final void writeAtomically(ArrivalsRepositoryProvider arrivalsRepositoryProvider, File file, byte[] bytes) throws IOException {
        arrivalsRepositoryProvider.getClass();
        File tempFile = new File(file.getParentFile(), e8.i0_2.m(file.getName(), ".tmp"));
        q6.g_2.G(tempFile, bytes);
        // Fall back to writing in place when the rename fails
        if (!tempFile.renameTo(file)) {
            q6.g_2.G(file, bytes);
            tempFile.delete();
        }
    }

    /**
     * True while the entry is still within its ttl (ttl is in seconds). For example, a ttl of 30
     * with 29,999 ms elapsed returns true, and 30,000 ms returns false. NoData is never fresh.
     */
    public static boolean isFresh(CacheEntry cacheEntry, Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "now");
        boolean fresh = false;
        if (cacheEntry instanceof BoardState) {
            LiveArrivalBoard liveArrivalBoard = ((BoardState) cacheEntry).board;
            // The ttl is widened to long before multiplying, so a large ttl does not overflow int.
            if (Duration.between(liveArrivalBoard.fetchedAt, instant).toMillis() < ((long) liveArrivalBoard.ttl) * 1000) {
                fresh = true;
            }
            return fresh;
        } else if (cacheEntry instanceof FailedState) {
            FailedState failedState = (FailedState) cacheEntry;
            if (Duration.between(failedState.at, instant).toMillis() < ((long) failedState.ttl) * 1000) {
                fresh = true;
            }
            return fresh;
        } else if (cacheEntry.equals(NoData.INSTANCE)) {
            return false;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Double-checked lazy singleton: the unsynchronized read serves the common case, and the read
     * inside the lock prevents two clients from being built.
     */
    public final GalriLioClient getRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        GalriLioClient galriLioClient = GalriLioClient.instance;
        if (galriLioClient != null) {
            return galriLioClient;
        }
        synchronized (this) {
            galriLioClient = GalriLioClient.instance;
            if (galriLioClient == null) {
                // Only the application context is kept, so the singleton does not hold on to an
                // Activity.
                Context applicationContext = context.getApplicationContext();
                // The station index and the planner's assets are set up before the client is
                // published, so the client's first users find them ready.
                StationIndex.Companion.loadStations(applicationContext);
                Context appContext = applicationContext.getApplicationContext();
                TransitPlanner2.assetManager = appContext.getAssets();
                // The offline bus stops (the nearest stop of a place, a bus ride's boarding stop with its sign number).
                try (java.io.BufferedReader stops = new java.io.BufferedReader(new java.io.InputStreamReader(
                        TransitPlanner2.assetManager.open("live/capital-bus-stops.json"), java.nio.charset.StandardCharsets.UTF_8))) {
                    TransitPlanner2.Companion.setBusStops(TransitPlanner2.Companion.readGroupedLists(stops));
                } catch (IOException e) {
                    // Without the asset the planner has no offline bus stops (busStops stays null).
                }
                galriLioClient = GalriLioClient.instance = new GalriLioClient(new File(applicationContext.getFilesDir(), "GalriLio"), new SettingsOrRecipesAction(applicationContext));
            }
        }
        return galriLioClient;
    }
}
