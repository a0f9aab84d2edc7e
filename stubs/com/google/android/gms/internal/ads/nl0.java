// Stand-in for com.google.android.gms.internal.ads.nl0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): c(code, adUnitId) gives the SDK's message for an ad load error code.
package com.google.android.gms.internal.ads;

public final class nl0 {
    private nl0() {
    }

    public static String c(int code, Object adUnitId) {
        switch (code) {
            case 0:
                return "Internal error.";
            case 1:
                return "Invalid request.";
            case 2:
                return "Network error.";
            case 3:
                return "No fill.";
            case 8:
                return "Invalid ad unit id: " + adUnitId;
            default:
                return "Ad load failed with code " + code + ".";
        }
    }
}
