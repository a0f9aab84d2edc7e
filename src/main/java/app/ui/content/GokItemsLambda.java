/*
 * Implements one Function2 over a shared items list, with behavior chosen by mode. Modes 0 and 1
 * take a composer and an int: they emit a StationBadge for each StationCodeBadge or a TransitTag
 * for each Tag, or take composer.W() when the mask test fails. Any other mode acts as a comparator
 * over two Integer indexes into items, ordering Trips by firstDeparture and then by id.
 */
package app.ui.content;

import app.route.Trip;
import app.transit.ui.Tag;
import app.hours.StationCodeBadge;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GokItemsLambda implements Function2 {
    public final int mode;
    public final ArrayList items;

    public GokItemsLambda(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // (iIntValue & 3) != 2 is false only for values whose low bits read binary 10,
                // such as 2 or 6.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to StationCodeBadge, so a list holding other types
                        // fails with ClassCastException.
                        CommonComponents.StationBadge((StationCodeBadge) it.next(), null, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        Tag tag = (Tag) it2.next();
                        CommonComponents.TransitTag(0, 16, tag.color, s1.q_2.b(0.12F, tag.color), tag.text, tag.symbol, null, composer2);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // Both indexes must be non-null and must be valid positions in items. A null
                // throws from checkNotNull, and an out-of-range index throws from ArrayList.get.
                Intrinsics.checkNotNull(num);
                int iIntValue3 = num.intValue();
                ArrayList arrayList = this.items;
                int firstDeparture = ((Trip) arrayList.get(iIntValue3)).firstDeparture;
                Intrinsics.checkNotNull(num2);
                // The earlier firstDeparture sorts first, and ties fall back to id.compareTo. For
                // example, two trips at 480 with ids "a" and "b" return a negative value.
                return firstDeparture != ((Trip) arrayList.get(num2.intValue())).firstDeparture ? Intrinsics.compare(((Trip) arrayList.get(num.intValue())).firstDeparture, ((Trip) arrayList.get(num2.intValue())).firstDeparture) : ((Trip) arrayList.get(num.intValue())).id.compareTo(((Trip) arrayList.get(num2.intValue())).id);
        }
    }
}
