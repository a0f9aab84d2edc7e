package size;

/**
 * A base [SizeResolver] implementation.
 */
public abstract class BaseSizeResolver implements SizeResolver {
}
