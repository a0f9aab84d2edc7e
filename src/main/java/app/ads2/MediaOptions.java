/*
 * A mutable set of ad media options: the field initializers are the defaults, and the second
 * constructor copies every field from another instance.
 */
package app.ads2;

import media.SourceOptions;

/**
 * 광고 옵션 값 묶음 — 기본값 생성자와 복사 생성자를 둔다.
 */
public final class MediaOptions {

    public boolean enabled = false;
    public int adPosition = -1;
    public int position = 0;
    public boolean requireMute = false;
    public int aspectRatio = 1;
    public boolean returnUrlsForImages = false;
    public SourceOptions sourceOptions;

    public MediaOptions() {
    }

    public MediaOptions(MediaOptions a) {
        this.enabled = a.enabled;
        this.adPosition = a.adPosition;
        this.position = a.position;
        this.requireMute = a.requireMute;
        this.aspectRatio = a.aspectRatio;
        // Only the reference is copied here, so the copy and the source share one SourceOptions
        // object.
        this.sourceOptions = a.sourceOptions;
        this.returnUrlsForImages = a.returnUrlsForImages;
    }
}
