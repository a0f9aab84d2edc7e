// Stand-in for the Google Mobile Ads NativeAd.Image implementation under the shrunk name
// adimage.AdImage (play-services-ads is not served): the image's drawable, uri and scale.
package adimage;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class AdImage {
    public final Object drawable;
    public final Uri uri;
    public final double scale;

    public AdImage(Drawable drawable, Uri uri, double scale) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
    }
}
