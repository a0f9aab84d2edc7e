/*
 * SizeResolver that returns Size.ORIGINAL at once, without suspending and without touching the
 * continuation. It has no state, so every instance equals every other and all instances share one
 * hashCode and string.
 */
package size;

import kotlin.coroutines.Continuation;

/**
 * A [SizeResolver] that returns [Size.ORIGINAL].
 */
public final class RealSizeResolver implements SizeResolver {

  @Override
public final Object getSize(Continuation cont) {
    return Size.ORIGINAL;
}

  @Override
public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RealSizeResolver)) return false;
    // Any two RealSizeResolver instances compare equal here, which matches the shared hashCode.
    return Size.ORIGINAL.equals(Size.ORIGINAL);
}

  @Override
public final int hashCode() {
    return Size.ORIGINAL.hashCode();
}

  @Override
public final String toString() {
    return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
}

}
