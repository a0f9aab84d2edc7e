/*
 * Pairs what a layer draws with the key its drawn result is filed under; both stay untyped
 * Objects.
 */
package apprender;

/**
 * One layer to draw (androidx.lifecycle.h0_2 kind 11): what it shows (source, a Drawable) and the key its rendered
 * bitmap is kept under.
 */
public final class LayerRequest {
    public final Object source;
    public final Object key;

    public LayerRequest(Object source, Object key) {
        this.source = source;
        this.key = key;
    }
}
