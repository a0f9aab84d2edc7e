/*
 * Immutable FetchResult carrying a decoded image, whether it was sampled, and the DataSource it
 * came from. Two results are equal when their images match by equals, the flags match and the data
 * sources are the same reference.
 */
package app.image;

import ads.client.HashUtil;

import imagedecode.DataSource;

import imaging.DecodedImage;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFetchResult implements FetchResult {
    public final DecodedImage image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(DecodedImage image, boolean sampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = sampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageFetchResult)) return false;
        ImageFetchResult o = (ImageFetchResult) other;
        return Intrinsics.areEqual(this.image, o.image)
                && this.isSampled == o.isSampled
                && this.dataSource == o.dataSource;
    }

    @Override
    public final int hashCode() {
        // The image hash times 31 is combined with the sampled flag through HashUtil, then the
        // data source hash is added. Both image and dataSource are dereferenced here.
        return this.dataSource.hashCode()
                + HashUtil.addBooleanHash(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image
                + ", isSampled=" + this.isSampled
                + ", dataSource=" + this.dataSource + ')';
    }
}
