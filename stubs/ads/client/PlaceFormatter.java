// Stand-in for the Mobile Ads SDK's signal collector (play-services-ads is not served; shrunk under the readable name
// ads.client.PlaceFormatter): its completion listener (a binder interface) gets the collected signals;
// app.task.TaskRunner kind 8 completes it with an empty list, since this build collects none.
package ads.client;

import android.os.RemoteException;
import java.util.List;

public class PlaceFormatter {
    public CompletionListener completionListener;

    /** The remote listener of a signal collection (its onComplete shrunk as z1). */
    public interface CompletionListener {
        void z1(List signals) throws RemoteException;
    }
}
