/*
 * Holds one shared color value, parsed once from hex by Colors2.parseHex.
 */
package app.ui.content;

public abstract class Colors {
    public static final long SUBTLE_COLOR = Colors2.parseHex("#8A93A1");
}
