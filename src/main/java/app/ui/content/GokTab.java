/*
 * Two tab values, Feed then Result, in declaration order.
 */
package app.ui.content;

public enum GokTab {
    Feed,
    Result
}
