// Stand-in for a Mobile Ads SDK internal that keeps the application context (play-services-ads is not served; shrunk
// under the readable name app.support.ContextHolder with a kind, as R8 merged it): app.task.ScreenStateMonitor's
// handler-factory constructor makes kind 25 with the application context and keeps it as its receiver.
package app.support;

import android.content.Context;

public class ContextHolder {
    public final int kind;
    public final Context context;

    public ContextHolder(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
