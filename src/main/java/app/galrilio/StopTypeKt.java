/*
 * Looks up a StopType by its value string, scanning StopType.entries in order.
 */
package app.galrilio;

public final class StopTypeKt {
    public static final StopType findByCode(String code) {
        Object next;
        wa.b_2 entries = StopType.entries;
        entries.getClass();
        bc.f iterator = new bc.f(6, entries);
        // Returns the first entry whose value equals code, so with duplicate values the earliest
        // entry wins. When none matches, including when entries is empty, the result is null.
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (((StopType) next).value.equals(code)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (StopType) next;
    }
}
