/*
 * Two sizes in declaration order, so Peek has ordinal 0 and Large has ordinal 1.
 */
package app.place;

public enum PeekSize {
    Peek,
    Large
}
