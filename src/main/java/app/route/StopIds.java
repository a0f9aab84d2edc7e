/*
 * Stop id helpers: one strips a trailing ":up" or ":down" direction suffix, the other collects the
 * nine-digit numeric ids of a topology stop.
 */
package app.route;

import com.galberix.app.transit.TransitTopologyStop;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class StopIds {
    public static String stripDirectionSuffix(String id) {
        // Example: "x:up" drops three chars to "x"; matching is case-sensitive, and an id with
        // neither suffix comes back unchanged.
        if (kotlin.text.StringsKt.endsWith(id, ":up", false)) {
            return kotlin.text.StringsKt.dropLast(id, 3);
        }
        return kotlin.text.StringsKt.endsWith(id, ":down", false) ? kotlin.text.StringsKt.dropLast(id, 5) : id;
    }

    public static Set<String> stopIdsOf(TransitTopologyStop stop) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        // First candidate is the text after the last colon of stopId, or the whole id if it has
        // none; the second is sourceNodeId. Equal values collapse in the set, so "s:123456789"
        // with the same source id yields one id.
        String[] ids = {(String) kotlin.collections.CollectionsKt.last(kotlin.text.StringsKt.split(stop.stopId, new String[]{":"}, false, 0)), stop.sourceNodeId};
        ArrayList result = new ArrayList();
        // keeps only the ids made of exactly nine digits
        outer: for (Object obj : kotlin.collections.ArraysKt.toSet(ids)) {
            String candidate = (String) obj;
            if (candidate.length() == 9) {
                for (int i = 0; i < candidate.length(); i++) {
                    char ch = candidate.charAt(i);
                    if ('0' > ch || ch >= ':') {
                        continue outer;
                    }
                }
                result.add(obj);
            }
        }
        return kotlin.collections.CollectionsKt.toSet(result);
    }
}
