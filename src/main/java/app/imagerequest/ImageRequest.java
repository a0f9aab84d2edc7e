/*
 * Describes one image load: context, data, separate read and write policies for the memory, disk
 * and network caches, a size precision and extra memory cache key entries. The full constructor
 * turns a null extras map into an empty one, and the short one fills in defaults. Equality and
 * hashing cover all seven fields, so requests built from equal parts are interchangeable.
 */
package app.imagerequest;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import size.Precision;

/**
 * What to load (data, e.g. a URL) for which context, with the cache policies and precision the
 * loader honours and the extras that go into its memory cache key. Equality covers every field.
 */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Precision precision;
    public final Map memoryCacheKeyExtras;

    public ImageRequest(Context context, Object data, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Precision precision, Map memoryCacheKeyExtras) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.precision = precision;
        // After this, memoryCacheKeyExtras is never null, which equals relies on when it calls
        // equals on it; a given map is kept as it is, not copied.
        this.memoryCacheKeyExtras = memoryCacheKeyExtras == null ? Collections.emptyMap() : memoryCacheKeyExtras;
    }

    // A plain request for data: every cache enabled, inexact precision, no key extras.
    public ImageRequest(Context context, Object data) {
        this(context, data, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, Precision.INEXACT, null);
    }

    public final CachePolicy getMemoryCachePolicy() {
        return this.memoryCachePolicy;
    }

    public final Precision getPrecision() {
        return this.precision;
    }

    public final Map getMemoryCacheKeyExtras() {
        return this.memoryCacheKeyExtras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequest)) {
            return false;
        }
        ImageRequest other = (ImageRequest) obj;
        // Policies and precision are enums, compared with ==; context and data go through
        // Objects.equals, so null data on both sides counts as equal.
        return Objects.equals(this.context, other.context) && Objects.equals(this.data, other.data)
                && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy
                && this.networkCachePolicy == other.networkCachePolicy && this.precision == other.precision
                && this.memoryCacheKeyExtras.equals(other.memoryCacheKeyExtras);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests hash alike.
        return Objects.hash(this.context, this.data, this.memoryCachePolicy, this.diskCachePolicy, this.networkCachePolicy, this.precision, this.memoryCacheKeyExtras);
    }

    @Override
    public final String toString() {
        // Leaves out context, the disk and network policies and the extras, so two requests that
        // print the same may still be unequal.
        return "ImageRequest(data=" + this.data + ", memoryCachePolicy=" + this.memoryCachePolicy + ", precision=" + this.precision + ")";
    }
}
