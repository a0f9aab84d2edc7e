// Stand-in for com.google.android.gms.internal.ads.ro: shrunk Google Mobile Ads SDK internal
// class: the delegate behind a NativeAdView or MediaView. m() unregisters the bound native ad;
// c2(wrapped) takes the media image scale type (wrapped for the remote side). The stand-in keeps
// the bound ad in p and the scale type in q; no ad is ever served, so there is nothing else to do.
package com.google.android.gms.internal.ads;

public class ro {
    public Object p;
    public Object q;

    public void c2(Object scaleType) {
        this.q = scaleType;
    }

    /** The media content set on the delegate (setMediaContent; guidance-s3: PropertyValueList). */
    public Object mediaContent;

    public void C2(Object mediaContent) throws android.os.RemoteException {
        this.mediaContent = mediaContent;
    }

    public void m() {
        this.p = null;
    }
}
