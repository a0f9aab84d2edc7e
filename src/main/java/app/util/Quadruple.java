/*
 * Holds four values of any type in one immutable object. The fields are final and public, and with
 * no equals or hashCode of its own, two instances compare by identity.
 */
package app.util;

/**
 * Four values kept together (the directions screen's badge measurers: RouteItemBuilder reads the line badge
 * measurer as first, the overflow counter as second, the last-bus mark as third and the express mark as fourth).
 */
public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
