package app.place;

/**
 * Fixed set of regions; ordinal order follows declaration.
 */
public enum Region {
    Seoul,
    Gyeonggi,
    Incheon;

    public static final RegionCompanion Companion = new RegionCompanion();

    /**
     * The region of a Capital-area bus stop from its id: a typed id ("seoul_bus:", "gg_bus:" or "ic_bus:" and the
     * station id, BusArrivalPage.busTypes) by its type; a bare station id by the prefix the live-arrival recipes give
     * Seoul's station ids ("1"). Null for any other id, whose stop then has no region.
     */
    public static Region fromStopId(String stopId) {
        if (stopId == null || stopId.isEmpty()) {
            return null;
        }
        int colon = stopId.indexOf(':');
        if (colon >= 0) {
            String type = stopId.substring(0, colon);
            String stationId = stopId.substring(colon + 1);
            if (!isValidCode(stationId)) {
                return null;
            }
            switch (type) {
                case "seoul_bus":
                    return Seoul;
                case "gg_bus":
                    return Gyeonggi;
                case "ic_bus":
                    return Incheon;
                default:
                    return null;
            }
        }
        return isValidCode(stopId) && stopId.startsWith("1") ? Seoul : null;
    }

    /**
     * Whether a bus stop code (the number printed on the stop's sign, dashes removed) can be one of
     * the regions' codes: nothing but ASCII digits.
     */
    public static boolean isValidCode(String code) {
        if (code == null || code.isEmpty()) {
            return false;
        }
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
