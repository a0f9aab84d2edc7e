package app.ads2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import media.MediaContent;

/**
 * 광고 미디어를 담는 뷰 — 두 설정자는 아무 일도 하지 않는다.
 */
public final class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Both setters ignore their argument. This view stores no scale type and no media.
     */
    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(MediaContent value) {
    }
}
