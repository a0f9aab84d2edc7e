// Stand-in for coil3.fetch.FetchResult (Coil is not served) under the callers' name app.image.FetchResult (callers
// app.image.SourceFetchResult and ImageFetchResult, its two kinds): what a fetcher gives, a source to decode or an
// image already decoded.
package app.image;

public interface FetchResult {
}
