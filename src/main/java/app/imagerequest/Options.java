/*
 * Immutable value holding the settings an image load runs with: context, target size, scale,
 * precision, an optional disk cache key, a file system, memory, disk and network cache policies,
 * and extras. equals, hashCode and toString all cover the same ten fields, so two Options built
 * from equal arguments compare and hash alike. BitmapKeys.bitmapConfig reads one of the extras
 * back out through OptionsExtras.
 */
package app.imagerequest;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import image.Extras;

import size.Precision;
import size.Scale;
import size.Size;

public final class Options {
    public final CachePolicy diskCachePolicy;
    public final String diskCacheKey;
    public final okio.FileSystem fileSystem;
    public final Extras extras;
    public final Context context;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Precision precision;
    public final Scale scale;
    public final Size size;

    /**
     * The three CachePolicy arguments are positional: the first becomes memoryCachePolicy, the
     * second diskCachePolicy and the third networkCachePolicy. Swapping them still compiles but
     * mixes up the policies.
     */
    public Options(Context context, Size size, Scale scale, Precision precision, String str, okio.FileSystem fileSystem, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = str;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // Scale, precision and the three cache policies are compared by identity, which is enough
        // for enum constants; the other fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.context, options.context) && Intrinsics.areEqual(this.size, options.size) && this.scale == options.scale && this.precision == options.precision && Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey) && Intrinsics.areEqual(this.fileSystem, options.fileSystem) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy && Intrinsics.areEqual(this.extras, options.extras);
    }

    public final int hashCode() {
        // This is the usual fold that multiplies by 31 in field order, starting from context.
        // Every field but diskCacheKey is dereferenced here, so only diskCacheKey may be null, and
        // a null key adds 0.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // Extras is hashed through its map while equals compares Extras objects, so Extras
        // equality must agree with map equality for equal Options to share a hash.
        return this.extras.map.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints every field in constructor order as Options(context=..., ..., extras=...), using each
     * value's own toString; a null diskCacheKey prints as null.
     */
    public final String toString() {
        Context context = this.context;
        Size size = this.size;
        Scale scale = this.scale;
        Precision precision = this.precision;
        String str = this.diskCacheKey;
        okio.FileSystem fileSystem = this.fileSystem;
        CachePolicy cachePolicy = this.memoryCachePolicy;
        CachePolicy cachePolicy2 = this.diskCachePolicy;
        CachePolicy cachePolicy3 = this.networkCachePolicy;
        Extras extras = this.extras;
        StringBuilder sb = new StringBuilder("Options(context=");
        sb.append(context);
        sb.append(", size=");
        sb.append(size);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", precision=");
        sb.append(precision);
        sb.append(", diskCacheKey=");
        sb.append(str);
        sb.append(", fileSystem=");
        sb.append(fileSystem);
        sb.append(", memoryCachePolicy=");
        sb.append(cachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(cachePolicy2);
        sb.append(", networkCachePolicy=");
        sb.append(cachePolicy3);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(")");
        return sb.toString();
    }
}
