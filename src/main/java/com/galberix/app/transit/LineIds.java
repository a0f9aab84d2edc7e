package com.galberix.app.transit;

/**
 * Line ids of the offline subway data by source line code (the same ids as TransitLineBadges.sourceIdOf): "AREX" is
 * "arex:all_stop", "AREX_EXPRESS" "arex:express", a named capital-area line its own id, any other code
 * "seoul_metro:" plus the code.
 */
public final class LineIds {
    public static final LineIds INSTANCE = new LineIds();

    private LineIds() {
    }

    public static String lineId(String sourceLine) {
        return TransitLineBadges.sourceIdOf(sourceLine);
    }
}
