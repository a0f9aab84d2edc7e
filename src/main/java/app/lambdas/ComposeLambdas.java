/*
 * Wraps one ContentLambda, created in the constructor, and forwards every invoke to it unchanged.
 * All behaviour for a kind therefore lives in ContentLambda.
 */
package app.lambdas;

import app.actions.ContentLambda;

/**
 * The merged composable lambdas of the saved-map pill and the network banner under the name
 * SavedMapComponents builds them by: they are app.actions.ContentLambda's cases (23 the "saved.layer"
 * label, 24 the star icon, 27 and 28 the restarts of networkBanner and savedMapPill), so each
 * instance hands on to a ContentLambda of the same kind.
 */
public final class ComposeLambdas implements eb.e_2 {
    public final int kind;
    private final ContentLambda body;

    /** A content lambda of the given kind (composer, changed). */
    public ComposeLambdas(int kind) {
        this.kind = kind;
        this.body = new ContentLambda(kind);
    }

    /** A restart lambda of the given kind; ContentLambda re-reads the changed flags itself. */
    public ComposeLambdas(int changed, int kind) {
        this.kind = kind;
        // The two constructors differ only in which ContentLambda constructor they call. kind is
        // kept for callers to read, while body decides what runs.
        this.body = new ContentLambda(changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns whatever the ContentLambda returns, with composer and changed passed through
        // untouched.
        return this.body.invoke(composer, changed);
    }
}
