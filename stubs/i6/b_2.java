// Stand-in for coil3.compose.internal.AsyncImageState (shrunk as i6.b_2): the model of an AsyncImage (the request),
// with the loader that would load it and the delegate that compares models.
package i6;

public final class b_2 {
    public final g6.m_2 imageLoader;
    public final h6.a_2 equalityDelegate;
    public final Object model;

    public b_2(g6.m_2 imageLoader, h6.a_2 equalityDelegate, Object model) {
        this.imageLoader = imageLoader;
        this.equalityDelegate = equalityDelegate;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike coil, which also requires both states to hold equal equality delegates, this stub
        // compares only loaders and models, using this state's delegate.
        return other instanceof b_2 && ((b_2) other).imageLoader == imageLoader
                && (equalityDelegate != null ? equalityDelegate.equals(model, ((b_2) other).model) : java.util.Objects.equals(model, ((b_2) other).model));
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(imageLoader) + (equalityDelegate != null ? equalityDelegate.hashCode(model) : java.util.Objects.hashCode(model));
    }
}
