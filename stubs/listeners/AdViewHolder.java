// Stand-in for the Google Mobile Ads holder of a web view's ad listener (play-services-ads is not served) under the
// readable name listeners.AdViewHolder: delegate is the remote listener (null when none is set).
package listeners;

public class AdViewHolder {
    public Delegate delegate;

    /** The remote listener: u0() tells it the ad's page finished loading. */
    public interface Delegate {
        void u0();
    }
}
