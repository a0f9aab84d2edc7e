/*
 * List item keyed "empty" that carries one EmptyReason value.
 */
package app.search;

public final class EmptyStateEvent extends SearchItemBase {
    public final EmptyReason reason;

    public EmptyStateEvent(EmptyReason emptyReason) {
        super("empty");
        this.reason = emptyReason;
    }
}
