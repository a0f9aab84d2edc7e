/*
 * Declares EmptyImpl, a final CoroutineElement implementation that adds no fields or methods.
 */
package app.coroutine;

import async.CoroutineElement;

public final class EmptyImpl implements CoroutineElement {

}
