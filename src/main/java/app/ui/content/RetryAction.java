/*
 * Runs a stored no-argument function and converts its result according to index. Most indexes
 * discard the result and return Unit or TRUE, while index 8 returns the function's result as a
 * List. a() from eb.a_2 runs the same path.
 */
package app.ui.content;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0, eb.a_2 {
    public final int index;
    public final Function0 action;

    public RetryAction(Function0 function0, int index) {
        this.index = index;
        this.action = function0;
    }

    /** The shrunk name of invoke (eb.a_2.a), for callers that hold this as an eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.index;
        Function0 p = this.action;

        // Indexes 0 to 4 and 9 to 21 return Unit. Indexes 5 to 7 return TRUE, and so does any
        // index outside 0 to 21, negative ones included, through the default branch.
        switch (kind) {
            case 0:
                p.invoke();
                return Unit.INSTANCE;
            case 1:
                p.invoke();
                return Unit.INSTANCE;
            case 2:
                p.invoke();
                return Unit.INSTANCE;
            case 3:
                p.invoke();
                return Unit.INSTANCE;
            case 4:
                p.invoke();
                return Unit.INSTANCE;
            case 5:
                p.invoke();
                return Boolean.TRUE;
            case 6:
                p.invoke();
                return Boolean.TRUE;
            case 7:
                p.invoke();
                return Boolean.TRUE;
            // For index 8, the function must return a List or null, or the cast throws
            // ClassCastException. An SSLPeerUnverifiedException from the function becomes an empty
            // list; any other exception reaches the caller.
            case 8: {
                List list;

                try {
                    // Lets the checked exception below be caught.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) p.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // The caller gets Kotlin's shared empty list instead of the exception when the
                    // peer's identity could not be verified.
                    list = EmptyList.INSTANCE;
                }

                return list;
            }
            case 9:
                p.invoke();
                return Unit.INSTANCE;
            case 10:
                p.invoke();
                return Unit.INSTANCE;
            case 11:
                p.invoke();
                return Unit.INSTANCE;
            case 12:
                p.invoke();
                return Unit.INSTANCE;
            case 13:
                p.invoke();
                return Unit.INSTANCE;
            case 14:
                p.invoke();
                return Unit.INSTANCE;
            case 15:
                p.invoke();
                return Unit.INSTANCE;
            case 16:
                p.invoke();
                return Unit.INSTANCE;
            case 17:
                p.invoke();
                return Unit.INSTANCE;
            case 18:
                p.invoke();
                return Unit.INSTANCE;
            case 19:
                p.invoke();
                return Unit.INSTANCE;
            case 20:
                p.invoke();
                return Unit.INSTANCE;
            case 21:
                p.invoke();
                return Unit.INSTANCE;
            default:
                p.invoke();
                return Boolean.TRUE;
        }
    }
}
