/*
 * Holds the AREX line signs and picks the sign for a subway line. lineSignFor gives no sign for a
 * mode other than Subway or for a label made only of digits. It resolves the two arex ids itself
 * and looks any other id up in LINE_MAP, which is built the first time it is read. normalizeName
 * lowercases text and evens out dash, dot and space characters.
 */
package app.route;

import app.data.SerializerFactory;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class LineSigns {
    public static final TransitLineSign AREX;
    /**
     * Variant ids that turn an arex:all_stop line's sign from plain AREX into the all-stop sign.
     */
    public static final Set AREX_LINE_IDS;
    public static final TransitLineSign AREX_ALL_STOP;
    public static final TransitLineSign AREX_EXPRESS;
    public static final Lazy LINE_MAP;

    static {
        Set lineIds = kotlin.collections.ArraysKt.toSet(new String[]{"arex:010", "arex:100", "arex:110"});
        AREX_LINE_IDS = lineIds;
        AREX = new TransitLineSign("공항철도", "AREX");
        AREX_ALL_STOP = new TransitLineSign("공항철도 일반열차", "AREX All-Stop Train");
        AREX_EXPRESS = new TransitLineSign("공항철도 직통열차", "AREX Express Train");
        // Built on the first getValue call; lineSignFor reads it as a map from line id to sign.
        LINE_MAP = LazyKt.lazy(new SerializerFactory(27));
    }

    public static String normalizeName(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Replacements run in list order over the lowercased text, each replacing every occurrence
        // with case-sensitive matching.
        Iterator it = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("–", "-"), new Pair("—", "-"), new Pair("・", "·"), new Pair(" ", "")}).iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            lowerCase = kotlin.text.StringsKt.replace(lowerCase, (String) pair.getFirst(), (String) pair.getSecond(), false);
        }
        return lowerCase;
    }

    public static TransitLineSign lineSignFor(String lineID, String shortLabel, TransportMode mode, String variantId) {
        Intrinsics.checkNotNullParameter(lineID, "lineID");
        Intrinsics.checkNotNullParameter(shortLabel, "shortLabel");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Any mode other than Subway skips to the final null.
        if (mode == TransportMode.Subway) {
            numeric: {
                if (shortLabel.length() > 0) {
                    for (int i = 0; i < shortLabel.length(); i++) {
                        char ch = shortLabel.charAt(i);
                        // ':' is the char right after '9', so this leaves the block at the first
                        // non-digit; a label like "A1" goes on to the id checks, and an empty
                        // label skips the digit test.
                        if ('0' > ch || ch >= ':') {
                            break numeric;
                        }
                    }
                    // an all-digit label gets no sign
                    return null;
                }
            }
            if (lineID.equals("arex:express")) {
                return AREX_EXPRESS;
            }
            if (lineID.equals("arex:all_stop")) {
                // A null variantId, or one not in AREX_LINE_IDS, falls through to the plain AREX
                // sign.
                if (variantId != null && AREX_LINE_IDS.contains(variantId)) {
                    return AREX_ALL_STOP;
                }
                return AREX;
            }
            // An id missing from the map gives null.
            return (TransitLineSign) ((Map) LINE_MAP.getValue()).get(lineID);
        }
        return null;
    }
}
