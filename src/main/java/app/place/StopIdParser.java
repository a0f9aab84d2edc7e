/*
 * Splits on every colon, so "a:b:c" gives three parts and null, while "a:" gives two parts with an
 * empty ID. A null stopID throws before splitting.
 */
package app.place;

import java.util.List;

public final class StopIdParser {
    // "유형:정류장ID" 형식에서 알려진 유형이고 정류장 ID가 유효할 때만 ID를 돌려준다.
    public static String parseStopId(String stopID) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopID, "stopID");
        List list = kotlin.text.StringsKt.split(stopID, new String[]{":"}, false, 0);
        if (list.size() == 2 && BusArrivalPage.busTypes.contains(list.get(0))) {
            String str = (String) list.get(1);
            Region.Companion.getClass();
            if (LambdaWrapper.parse(str) != null) {
                return str;
            }
        }
        return null;
    }
}
