// Stand-in for the Google Mobile Ads MediaView's holder under the shrunk name o8.MediaViewHolder
// (play-services-ads is not served): delegate is the remote delegate (ro) that image scale types
// are handed to.
package o8;

import com.google.android.gms.internal.ads.ro;

public class MediaViewHolder {
    public ro delegate;
}
