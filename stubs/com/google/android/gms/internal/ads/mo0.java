// Stand-in for an ads SDK signal task (shrunk mo0; play-services-ads is not served): collects one mediation adapter's
// signals for the source that made it.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.Callable;

public class mo0 implements Callable<Object> {
    public final uo0 source;
    public final String adapter;
    public final List configurations;
    public final Bundle extras;
    public final boolean first;
    public final boolean second;

    public mo0(uo0 source, String adapter, List configurations, Bundle extras, boolean first, boolean second) {
        this.source = source;
        this.adapter = adapter;
        this.configurations = configurations;
        this.extras = extras;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (mo0)");
    }
}
