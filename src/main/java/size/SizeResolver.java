package size;

import kotlin.coroutines.Continuation;

/**
 * A component that resolves the size for a request.
 *
 */
public interface SizeResolver {

  /**
   * A [SizeResolver] that returns [Size.ORIGINAL].
   */
  public static final RealSizeResolver REAL_SIZE_RESOLVER = createRealSizeResolver();

  /**
   * Reads Size.ORIGINAL first so Size's static initializer has run before the resolver exists and
   * its getSize can return it.
   */
  static RealSizeResolver createRealSizeResolver() {
      // Reads Size so that its static state is initialized.
      Size original = Size.ORIGINAL;
      return new RealSizeResolver();
  }

  /**
   * Returns the size, suspending until it is known.
   */
  public abstract Object getSize(Continuation completion);
}
