/*
 * Turns a finished map snapshot into a CapturedMap for the suspended caller. It strips HTML-like
 * tags and surrounding whitespace from each attribution string, drops the empty ones and removes
 * duplicates. The rest are joined with a middle dot and paired with the snapshot bitmap. The
 * continuation is resumed with that result, or with null if any step throws.
 */
package app.itinerary;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.collections.CollectionsKt;
import core.ResultFailure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;
import kotlin.text.StringsKt;

// Resumes the waiting coroutine with the snapshot bitmap and its attribution
// text stripped of markup, or with null when building the result fails.
public final class AttributionSnapshotCallback implements MapSnapshotter.SnapshotReadyCallback {
    public final CancellableContinuationImpl continuation;

    public AttributionSnapshotCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSnapshotReady(MapSnapshot mapSnapshot) {
        Intrinsics.checkNotNullParameter(mapSnapshot, "mapSnapshot");
        CancellableContinuationImpl continuation = this.continuation;
        // Skips all work once the caller is cancelled or already resumed; the check repeats before
        // resuming because cancellation can happen while the result is being built.
        if (continuation.isActive()) {
            MapSnapshotRenderer renderer = MapSnapshotRenderer.INSTANCE;
            Object outcome;
            try {
                String[] attributions = mapSnapshot.getAttributions();
                ArrayList arrayList = new ArrayList(attributions.length);
                for (String str : attributions) {
                    // Removes every run from "<" to the next ">", so "<a href=x>© Map</a>" becomes
                    // "© Map" before trimming.
                    Pattern pattern = Pattern.compile("<[^>]*>");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(str, "input");
                    String stripped = pattern.matcher(str).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                    arrayList.add(StringsKt.trim(stripped).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (((String) obj).length() > 0) {
                        arrayList2.add(obj);
                    }
                }
                // Example: cleaned strings ["A", "", "A", "B"] lose the empty one, then the
                // duplicate, and join to "A · B"; a limit of -1 means nothing is truncated.
                String joined = CollectionsKt.joinToString(CollectionsKt.distinct(arrayList2), " \u00b7 ", "", "", -1, "...", null);
                Bitmap bitmap = mapSnapshot.getBitmap();
                // With no usable attribution left, the OpenStreetMap credit is used so the credit
                // line is not empty.
                if (joined.length() == 0) {
                    joined = "© OpenStreetMap contributors";
                }
                outcome = new CapturedMap(joined, bitmap);
            } catch (Throwable th) {
                outcome = ResultKt.createFailure(th);
            }
            // A failure caught above, including one from getBitmap, is passed on as null rather
            // than as an exception.
            Object value = outcome instanceof ResultFailure ? null : outcome;
            if (continuation.isActive()) {
                continuation.resumeWith(value);
            }
        }
    }
}
