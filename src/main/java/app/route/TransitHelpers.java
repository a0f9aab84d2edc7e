/*
 * Stateless routing helpers; no method keeps or shares state between calls.
 */
package app.route;

import com.galberix.app.transit.TransitRouter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TransitHelpers {
    /**
     * Maps each distinct value to its ascending positions, e.g. [5, 7, 5] gives {5=[0, 2], 7=[1]};
     * an empty list gives an empty map.
     */
    public static final HashMap groupIndicesByValue(TransitHelpers helpers, ArrayList values) {
        HashMap map = new HashMap();
        Iterator it = values.iterator();
        int i = 0;
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            List list = (List) map.get(Integer.valueOf(intValue));
            if (list == null) {
                list = new ArrayList();
                map.put(Integer.valueOf(intValue), list);
            }
            list.add(Integer.valueOf(i));
            i++;
        }
        return map;
    }

    public static int pack(int from, int to) {
        // Distinct pairs get distinct keys only while to stays within 0..4095; e.g. pack(2, 7) =
        // 8199.
        return (from * 4096) + to;
    }

    // Seconds of the service day in Korean time; times before 04:00 count as the previous day.
    public static Integer toServiceSeconds(Instant instant) {
        if (instant == null) {
            return null;
        }
        // Adding 32400 s applies the nine-hour offset; Java's % keeps the sign of a negative epoch
        // second, hence the fix-up below.
        int epochSecond = (int) ((instant.getEpochSecond() + 32400) % 86400);
        if (epochSecond < 0) {
            epochSecond += 86400;
        }
        // Example: 02:30 local is 9000 s, below 14400, so it becomes 95400 and sorts after
        // 23:59:59 (86399) of the same service day.
        return Integer.valueOf(epochSecond < 14400 ? epochSecond + 86400 : epochSecond);
    }

    /**
     * Ordinal 0 maps to {0}; ordinals 1 and 2 map to {1, 2} and {3, 2}, both including 2; any
     * other ordinal throws.
     */
    public static final Set dayTypesFor(TransitHelpers helpers, ServiceDayKind dayType) {
        Integer sharedType = 2;
        int ordinal = dayType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new aa.p_2();
                }
                return kotlin.collections.ArraysKt.toSet(new Integer[]{3, sharedType});
            }
            return kotlin.collections.ArraysKt.toSet(new Integer[]{1, sharedType});
        }
        return kotlin.collections.SetsKt.setOf(0);
    }

    public static String normalizeStationName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Runs the name through the router's two patterns with an empty replacement, then drops
        // one trailing 역 if present.
        String cleaned = TransitRouter.nameCleanupPattern.g(name, "");
        String trimmed = TransitRouter.nameTrimPattern.g(cleaned, "");
        return kotlin.text.StringsKt.endsWith(trimmed, "역", false) ? kotlin.text.StringsKt.dropLast(trimmed, 1) : trimmed;
    }
}
