/*
 * Chooses the native ad card layout: Row is the compact one, Banner the other.
 */
package app.ads;

public enum NativeAdStyle {
    Banner,
    Row,
}
