/*
 * FULL has ordinal 0 and COMPACT has ordinal 1, so reordering them changes any key built from
 * ordinal().
 */
package display;

/**
 * How a directions panel or map preview is laid out (app.ui.content.ContentLambda3 keys a remembered click action
 * on mode.ordinal()).
 */
public enum DisplayMode {
    FULL,
    COMPACT
}
