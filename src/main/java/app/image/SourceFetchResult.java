/*
 * Immutable FetchResult holding an ImageSource, an optional MIME type and the DataSource it came
 * from. Equality covers all three, with the data source compared by reference.
 */
package app.image;

import imagedecode.DataSource;
import imagedecode.ImageSource;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements FetchResult {
    public final ImageSource source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceFetchResult)) return false;
        SourceFetchResult o = (SourceFetchResult) other;
        return Intrinsics.areEqual(this.source, o.source)
                && Intrinsics.areEqual(this.mimeType, o.mimeType)
                && this.dataSource == o.dataSource;
    }

    @Override
    public final int hashCode() {
        // The hash is (source·31 + mime)·31 + dataSource, and a null mimeType counts as 0.
        // Example: source 1, mime null and dataSource 2 give 31·31 + 2 = 963.
        int result = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + (result + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source
                + ", mimeType=" + this.mimeType
                + ", dataSource=" + this.dataSource + ')';
    }
}
