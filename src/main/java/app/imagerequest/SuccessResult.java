/*
 * Value type for a load that produced an image. It keeps the image, its request, the data source,
 * the optional memory and disk cache keys and two flags, and answers ImageResult from the first
 * two. equals, hashCode and toString each cover all seven fields in the same order.
 */
package app.imagerequest;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import image.Image;

import imagedecode.DataSource;

import memorycache.MemoryCacheKey;

public final class SuccessResult implements ImageResult {
    public final DataSource dataSource;
    public final String diskCacheKey;
    public final Image image;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    public final MemoryCacheKey memoryCacheKey;
    public final ImageRequest request;

    /**
     * str becomes diskCacheKey, z isSampled and z2 isPlaceholderCached; memoryCacheKey and str may
     * be null, which equals, hashCode and toString all accept.
     */
    public SuccessResult(Image image, ImageRequest imageRequest, DataSource dataSource, MemoryCacheKey memoryCacheKey, String str, boolean z, boolean z2) {
        this.image = image;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override // app.imagerequest.ImageResult
    public Image getImage() {
        return this.image;
    }

    @Override // app.imagerequest.ImageResult
    public ImageRequest getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared with ==, so only the very same instance matches; the cache keys
        // go through Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.image, successResult.image) && Intrinsics.areEqual(this.request, successResult.request) && this.dataSource == successResult.dataSource && Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    public final int hashCode() {
        // image, request and dataSource are dereferenced, so they must be non-null to hash; the
        // nullable keys below add 0 when null.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int hashCode2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // isSampled is folded in through HashUtil.mixBoolean, and isPlaceholderCached is added
        // last as Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPlaceholderCached) + HashUtil.mixBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    public final String toString() {
        Image image = this.image;
        ImageRequest imageRequest = this.request;
        DataSource dataSource = this.dataSource;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        String str = this.diskCacheKey;
        boolean z = this.isSampled;
        boolean z2 = this.isPlaceholderCached;
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(image);
        sb.append(", request=");
        sb.append(imageRequest);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(str);
        sb.append(", isSampled=");
        sb.append(z);
        sb.append(", isPlaceholderCached=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
