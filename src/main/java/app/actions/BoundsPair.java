/*
 * Mutable pair of CoroutineScopeHolder values, named start and end.
 */
package app.actions;

import runtime.CoroutineScopeHolder;

public final class BoundsPair {
    public CoroutineScopeHolder start;
    public CoroutineScopeHolder end;
}
