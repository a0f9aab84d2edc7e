// Stand-in for com.google.android.gms.internal.ads.eq0 (play-services-ads is not served): an ad request loader; D(request, apiRequest) starts a load and returns its pending result.
package com.google.android.gms.internal.ads;

public interface eq0 {
    Object D(dv request, dq0 apiRequest);
}
