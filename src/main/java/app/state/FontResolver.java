/*
 * Keeps one d1_2 holder per distinct TypefaceRequest and builds its Typeface the first time that
 * request is seen. Later equal requests get the very same holder, so the cache depends on
 * TypefaceRequest's equals and hashCode.
 */
package app.state;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

import x0.d1_2;

/**
 * Resolves typeface requests to platform typefaces, one state per request (cached, so the same
 * request gives the same state). A request with a family that is a Typeface uses it as the base;
 * any other family falls back to the platform default, at the requested weight and style.
 */
public final class FontResolver {
    private final Map<TypefaceRequest, d1_2<Typeface>> cache = new HashMap<>();

    /**
     * synchronized makes the get and put atomic, so two threads asking for the same request cannot
     * create two holders. No entry is ever removed.
     */
    public synchronized d1_2<Typeface> resolve(TypefaceRequest request) {
        d1_2<Typeface> state = this.cache.get(request);
        if (state == null) {
            state = new d1_2<>(create(request));
            this.cache.put(request, state);
        }
        return state;
    }

    private static Typeface create(TypefaceRequest request) {
        Typeface base = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
        // A request without a weight falls back to 400. A weight of 700 with style 1 gives a bold
        // italic typeface.
        int weight = request.weight != null ? request.weight.weight : FontWeights.NORMAL.weight;
        // Only style 1 counts as italic; every other value gives an upright face.
        return Typeface.create(base, weight, request.style == 1);
    }
}
