package ads.dynamic;

import android.os.IInterface;

/**
 * An object (a Context, a View, a Drawable ...) wrapped so that it can be handed across a Binder to
 * the ads SDK and back. ObjectWrapper makes one and unwraps it.
 */
public interface ContextWrapper2 extends IInterface {
}
