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
