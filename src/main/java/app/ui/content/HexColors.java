/*
 * Forwards hex colour parsing to Colors2.parseHex, which decides what malformed input yields.
 */
package app.ui.content;

/** Colours written as hex in the source: "#RRGGBB" or "#AARRGGBB"; see Colors2.parseHex. */
public final class HexColors {
    private HexColors() {
    }

    public static long parseHexColor(String hex) {
        return Colors2.parseHex(hex);
    }
}
