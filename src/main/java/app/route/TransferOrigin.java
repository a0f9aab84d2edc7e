/*
 * Records a label reached on foot: the stop walked from and the walk's meters and seconds, so path
 * reconstruction can step back to fromStop.
 */
package app.route;

/** Reached by a walking transfer from another stop. */
public final class TransferOrigin extends LabelOrigin {
    public final int fromStop;
    public final int meters;
    public final int seconds;

    public TransferOrigin(int fromStop, int meters, int seconds) {
        this.fromStop = fromStop;
        this.meters = meters;
        this.seconds = seconds;
    }

    @Override
    public String toString() {
        return "Transfer(fromStop=" + fromStop + ", meters=" + meters + ", seconds=" + seconds + ")";
    }
}
