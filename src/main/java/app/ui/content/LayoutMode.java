/*
 * Four named modes; ordinal() follows this declaration order.
 */
package app.ui.content;

public enum LayoutMode {
    List,
    Header,
    Compact,
    Guidance
}
