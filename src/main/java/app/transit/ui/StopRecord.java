/*
 * Gives each row of a place list its content type so that rows of one kind can reuse each other's
 * compositions.
 */
package app.transit.ui;

import java.util.List;

/**
 * The content type of the endpoint picker's place rows, by index (lazy list items of one section share a type so
 * their compositions can be reused): kind 0 is the recent places, 1 the saved places, 4 the procedure items of a
 * medical menu.
 */
public final class StopRecord implements eb.c_2 {
    public final List items;
    public final int kind;

    public StopRecord(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object e(Object index) {
        // Kind 4: the procedure items of a medical menu (backhandler.ActionLambda).
        if (this.kind == 4) {
            // Kind 4 is checked first, so it never reaches the recent/saved choice below.
            return "procedure";
        }
        // The index argument is ignored. Any kind other than 0 and 4, including 1, yields the
        // saved-place type.
        return this.kind == 0 ? "recentPlace" : "savedPlace";
    }
}
