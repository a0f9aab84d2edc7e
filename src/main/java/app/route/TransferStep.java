/*
 * Gives every walking transfer leg the same four immutable fields, set once by subclasses through
 * the protected constructor, and places it among the other path legs.
 */
package app.route;

/**
 * A walking transfer between two metro stops as the route search reads it (RaptorSearch's Transfer is one): from
 * and to stop indices, meters and seconds.
 */
public abstract class TransferStep extends TransitLambda {
    public final int fromStop;
    public final int toStop;
    public final int meters;
    public final int seconds;

    protected TransferStep(int fromStop, int toStop, int meters, int seconds) {
        this.fromStop = fromStop;
        this.toStop = toStop;
        this.meters = meters;
        this.seconds = seconds;
    }
}
