package async;

/**
 * Marks an element that can be put into a coroutine's context.
 */
public interface CoroutineElement {
}
