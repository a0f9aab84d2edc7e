/*
 * Walks the MedicalSection entries in their declared order and keeps those for which the given
 * MedicalCard has data, returning them in a new list.
 */
package app.place;

import com.galberix.app.net.MedicalCard;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

/** Lists the card sections that have data to show. */
public final class MedicalCardFilter {
    /**
     * Ordinal 0 needs official to be non-null. Ordinal 1 needs a site whose procedures are
     * non-null and non-empty. Ordinal 2 needs a non-empty doctors list. Any other ordinal throws
     * NoWhenBranchMatchedException. For example, a card with only doctors yields just the third
     * entry.
     */
    public static ArrayList filterSections(MedicalCard medicalCard) {
        wa.b_2 entries = MedicalSection.$ENTRIES;
        ArrayList arrayList = new ArrayList<>();
        bc.f iterator = new bc.f(6, entries);
        while (iterator.hasNext()) {
            Object section = iterator.next();
            int ordinal = ((MedicalSection) section).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (medicalCard.doctors.isEmpty()) {
                        continue;
                    }
                } else {
                    MedicalCard.Site site = medicalCard.site;
                    if (site == null) {
                        continue;
                    }
                    Collection collection = site.procedures;
                    if (collection == null || collection.isEmpty()) {
                        continue;
                    }
                }
            } else if (medicalCard.official == null) {
                continue;
            }
            // Only sections that pass their check get here; the continue statements above skip the
            // rest.
            arrayList.add(section);
        }
        return arrayList;
    }
}
