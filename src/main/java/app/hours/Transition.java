/*
 * An immutable triple of a source tag, a target tag and a nullable count.
 */
package app.hours;

public final class Transition {
    public final Integer count;
    public final ServiceTag from;
    public final ServiceTag to;

    public Transition(ServiceTag from, Integer count, ServiceTag to) {
        this.from = from;
        this.count = count;
        this.to = to;
    }
}
