// Stand-in for com.google.android.gms.internal.ads.t7_2 (play-services-ads is not served): the ads SDK's subtitle parser interface; c(data, offset, length, output) parses one sample.
package com.google.android.gms.internal.ads;

public interface t7_2 {
    void c(byte[] data, int offset, int length, u7_2 output);
}
