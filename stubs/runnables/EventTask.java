// Stand-in for the Mobile Ads SDK's event-posting runnable (kind 7: post an event with its parameters to a client;
// play-services-ads is not served; readable name runnables.EventTask).
package runnables;

import android.util.Pair;
import com.google.android.gms.internal.ads.if0;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventTask implements Runnable {
    public final int kind;
    public final if0 client;
    public final String event;
    public final Pair[] pairs;
    public final boolean flag;

    public EventTask(int kind, if0 client, String event, Pair[] pairs, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.event = event;
        this.pairs = pairs;
        this.flag = flag;
    }

    @Override
    public void run() {
        Map<String, String> params = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            params.put(String.valueOf(pair.first), String.valueOf(pair.second));
        }
        client.postEvent(event, params);
    }
}
