/*
 * Reads a value from a Repository on each call, with nothing cached. Kind 0 returns
 * layoutInfo().pending, and any other kind returns itemProvider.get().
 */
package app.actions;

import functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Repository source;

    public ValueSupplier(Repository repository, int i) {
        this.kind = i;
        this.source = repository;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Repository source = this.source;
        switch (i) {
            case 0:
                return source.layoutInfo().pending;
            default:
                return source.itemProvider.get();
        }
    }
}
