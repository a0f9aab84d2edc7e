// Stand-in for the Mobile Ads SDK's HSDP service connection manager (play-services-ads is not served; readable name
// hsdp.ServiceConnManager): the bound service's interface, the death recipient linked to it, the connected flag and
// the listeners told when the service goes away (app.task.TaskRunner kind 23 runs the disconnect).
package hsdp;

import android.os.IBinder;
import android.os.IInterface;
import java.util.ArrayList;
import java.util.List;

public class ServiceConnManager {
    public IInterface binder;
    public IBinder.DeathRecipient deathRecipient;
    public boolean connected;
    public final List<Runnable> disconnectListeners = new ArrayList<>();

    /** Tells every listener that the service is disconnected. */
    public void notifyDisconnected() {
        for (Runnable listener : new ArrayList<>(disconnectListeners)) {
            listener.run();
        }
    }
}
